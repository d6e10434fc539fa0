/*
 * Adapts a CSJ TTNativeAd, held in the base class's content field, to the AdController API by
 * mapping each getter onto a value of the native ad. Image URLs are collected once and cached in
 * the base class's tags field. onAttachView makes a reflective check on AdController and, when the
 * looked-up method is absent, wraps its view in a list and forwards it to onLoad. onLoad picks a
 * container, registers the views with the SDK, and forwards both click callbacks to clickAd and
 * the show callback to closeAd.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAdData extends AdController<TTNativeAd> {
    public CsjNativeAdData(TTNativeAd ttAd, AdListener listener, AdLoader loader) {
        super(ttAd, listener);
    }


    @Override
    public boolean isReady() {
        // Reports ready only when the interaction type is exactly 4; any other value returns
        // false.
        return content.getInteractionType() == 4;
    }

    @Override
    public String getHeadline() {
        // Returns the icon's image URL, or null when the ad has no icon.
        TTImage icon = content.getIcon();
        return icon != null ? icon.getImageUrl() : null;
    }

    @Override
    public String getDescription() {
        return content.getTitle();
    }

    @Override
    public String getSubtitle() {
        // Reads a JSONObject stored under a decoded key in the media extras and takes an optional
        // string from it. A missing key throws a NullPointerException and a non-JSON value throws
        // a ClassCastException; both are caught and yield the empty string.
        Map<String, Object> extras = content.getMediaExtraInfo();
        if (extras != null) {
            try {
                return ((JSONObject) extras.get(StringCipher.decode(""))).optString(StringCipher.decode(""));
            } catch (Exception e) {

            }
        }
        return "";
    }

    @Override
    public String getAdUnitId() {
        String btn = content.getButtonText();
        // Uses the button text, or a decoded default when that text is null or empty.
        return TextUtils.isEmpty(btn) ? StringCipher.decode("") : btn;
    }

    @Override
    public String getCallToAction() {
        return content.getSource();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on the first call and the same list is returned afterwards. A null
        // image list leaves it empty.
        if (tags == null) {
            tags = new ArrayList<>();
            List<TTImage> images = content.getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    tags.add(image.getImageUrl());
                }
            }
        }
        return tags;
    }

    @Override
    public String getIconUrl() {
        return content.getDescription();
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public View createAdView() {
        return content.getAdView();
    }

    @Override
    public void release() {
        // Any exception from destroy is swallowed, so release never throws.
        try {
            content.destroy();
        } catch (Exception e) {

        }
    }


    /**
     * 关联 Ad 数据数据
     *
     *
     * @param view             广告的加载视图
     */
    @Override
    public void onAttachView(@NonNull ViewGroup viewGroup,@NonNull View view) {

        boolean isSuperImpl = false;
        String methodName=StringCipher.decode("");
        // Only fall back to onLoad when the base class lacks the looked-up method
        try {
            // This looks only at methods declared directly on AdController that take exactly
            // (ViewGroup, List). If the lookup fails, the stack trace is printed and the flag
            // stays false.
            AdController.class.getDeclaredMethod(methodName, ViewGroup.class,List.class);
            isSuperImpl = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if(!isSuperImpl){
            Logger2.logWarn(null, StringCipher.decode(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            // The view group passed in is handed to onLoad as the container candidate.
            onLoad(viewGroup,views);
        }

    }

    @Override
    public void onLoad(@NonNull ViewGroup unuseViewGroup,@NonNull List<View> nativeViews) {
        // Returns without registering anything when the ad is missing or the view list is null or
        // empty.
        if (content == null || nativeViews == null || nativeViews.size() <= 0) {
            return;
        }
        ViewGroup container;
        // With no group given, the first view becomes the container if it is a ViewGroup,
        // otherwise its parent is used. For example, a detached TextView leaves the container
        // null.
        if(unuseViewGroup == null) {
            View view = nativeViews.get(0);
            if (view instanceof ViewGroup) {
                container = (ViewGroup) view;
            } else {
                container = view.getParent() == null ? null : (ViewGroup) view.getParent();
            }
        }else{
            container = unuseViewGroup;
        }

        // Separate copies of the same views are passed, so every view is registered as both
        // clickable and creative.
        List<View> clickableViews = new ArrayList<>(nativeViews);
        List<View> creativeViews = new ArrayList<>(nativeViews);

        content.setDownloadListener(new AdDownloadListener());
        // Both click kinds are reported through clickAd, and the show event calls closeAd.
        content.registerViewForInteraction(container, clickableViews, creativeViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                clickAd();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                clickAd();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                closeAd();
            }
        });
    }

}
