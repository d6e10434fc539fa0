/*
 * Holds static help data for widget troubleshooting. A static initializer fills two shared lists
 * of WidgetGuideData: four entries in phoneGuides and five in securityAppGuides. Each entry has an
 * icon resource, a decoded name and title, and an ordered list of image resources. The two list
 * getters on INSTANCE return those same static lists, so any change a caller makes is seen by
 * every other caller. A separate getter builds the image list for the add-widget guide.
 */
package unnamed;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {

    /**
     * Shared instance; the getters are instance methods but read only static state, so every
     * caller sees the same data whichever instance it uses.
     */
    public static final WidgetGuides INSTANCE = new WidgetGuides();

    /**
     * Filled once during class initialization in add order, which fixes each entry's index;
     * nothing in this class removes or reorders entries.
     */
    public static final List<WidgetGuideData> phoneGuides = new ArrayList<>();
    /**
     * Filled in the same static block as phoneGuides but holds only the last five entries built
     * there.
     */
    public static final List<WidgetGuideData> securityAppGuides = new ArrayList<>();

    static {
        // Every entry is built in the same sequence: icon, decoded name, images in ascending
        // suffix order, decoded title, then appended to its list. For this entry the suffixes run
        // 1 to 8, giving eight images at indexes 0 to 7.
        final WidgetGuideData oppo = new WidgetGuideData();
        oppo.setIconId(R.mipmap.appwidget_icon_oppo);
        oppo.setName(StringDecoder.decode(""));
        oppo.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8}));
        oppo.setTitle(StringDecoder.decode(""));
        // Added first, so this entry sits at index 0 of phoneGuides.
        phoneGuides.add(oppo);

        final WidgetGuideData vivo = new WidgetGuideData();
        vivo.setIconId(R.mipmap.appwidget_icon_vivo);
        vivo.setName(StringDecoder.decode(""));
        vivo.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8}));
        vivo.setTitle(StringDecoder.decode(""));
        // Index 1 of phoneGuides, also with eight images.
        phoneGuides.add(vivo);

        // Third phone entry, at index 2, with five images, fewer than the eight of each entry
        // before it.
        final WidgetGuideData hw = new WidgetGuideData();
        hw.setIconId(R.mipmap.appwidget_icon_huawei);
        hw.setName(StringDecoder.decode(""));
        hw.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5}));
        hw.setTitle(StringDecoder.decode(""));
        phoneGuides.add(hw);

        // Fourth and last phone entry, at index 3, with six images.
        final WidgetGuideData xiaomi = new WidgetGuideData();
        xiaomi.setIconId(R.mipmap.appwidget_icon_mi);
        xiaomi.setName(StringDecoder.decode(""));
        xiaomi.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6}));
        xiaomi.setTitle(StringDecoder.decode(""));
        phoneGuides.add(xiaomi);

        // From here on entries go to securityAppGuides rather than phoneGuides; this one is index
        // 0 there, with four images.
        final WidgetGuideData qihoo = new WidgetGuideData();
        qihoo.setIconId(R.mipmap.appwidget_icon_360);
        qihoo.setName(StringDecoder.decode(""));
        qihoo.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4}));
        qihoo.setTitle(StringDecoder.decode(""));
        securityAppGuides.add(qihoo);

        // Index 1 of securityAppGuides, with four images.
        final WidgetGuideData baidu = new WidgetGuideData();
        baidu.setIconId(R.mipmap.appwidget_icon_baidu);
        baidu.setName(StringDecoder.decode(""));
        baidu.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4}));
        baidu.setTitle(StringDecoder.decode(""));
        securityAppGuides.add(baidu);

        // Index 2 of securityAppGuides; with three images it has the shortest list in either
        // group.
        final WidgetGuideData lbe = new WidgetGuideData();
        lbe.setIconId(R.mipmap.appwidget_icon_lbe);
        lbe.setName(StringDecoder.decode(""));
        lbe.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3}));
        lbe.setTitle(StringDecoder.decode(""));
        securityAppGuides.add(lbe);

        // Index 3 of securityAppGuides, with four images.
        final WidgetGuideData liebao = new WidgetGuideData();
        liebao.setIconId(R.mipmap.appwidget_icon_liebao);
        liebao.setName(StringDecoder.decode(""));
        liebao.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4}));
        liebao.setTitle(StringDecoder.decode(""));
        securityAppGuides.add(liebao);

        // Last security entry, at index 4, with five images, which brings the list to five
        // entries.
        final WidgetGuideData tencent = new WidgetGuideData();
        tencent.setIconId(R.mipmap.appwidget_icon_tencent);
        tencent.setName(StringDecoder.decode(""));
        tencent.setImageId(ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5}));
        tencent.setTitle(StringDecoder.decode(""));
        securityAppGuides.add(tencent);

    }

    /**
     * Hands back the static list itself rather than a copy, so adding or removing entries through
     * it changes the data every caller sees.
     */
    @NotNull
    public final List<WidgetGuideData> getPhoneGuides() {
        return phoneGuides;
    }

    /**
     * Same sharing rule as getPhoneGuides: the stored static list is returned directly.
     */
    @NotNull
    public final List<WidgetGuideData> getSecurityAppGuides() {
        return securityAppGuides;
    }

    /**
     * Builds the list from an array literal on each call, with six images in ascending suffix
     * order 1 to 6; unlike the two guide getters it does not return a stored field.
     */
    @NotNull
    public final ArrayList<Integer> getAddGuideImageIds(){
        return ArrayUtils.toArrayList(new Integer[]{
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        });
    }

}
