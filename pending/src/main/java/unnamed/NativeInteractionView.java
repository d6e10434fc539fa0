/*
 * Builds an interaction-style ad view on top of BannerViewHolder, with every child view found by
 * resource id inside the inherited rootView. The constructor starts two endless animations: a slow
 * spin on one element and a fast pulse on the bottom button. The getter overrides hand each child
 * view to the base class, and give null for the title and logo. setNativeDate calls the superclass
 * first and then writes a cleaned ad unit id onto the bottom button. initBannerView registers a
 * CountdownUpdater, which writes the remaining count into the countdown text view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionView extends BannerViewHolder{
    /**
     * The view is looked up once and used three ways: as the clickable view, as the bottom button,
     * and as the target of the ad unit text. setNativeDate checks it for null in case the layout
     * lacks the id.
     */
    public final TextView bottomButton;

    public NativeInteractionView(Context context, ViewGroup container) {
        // Every lookup below reads rootView, which belongs to the base class.
        super(context, container);
        bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        View loop = rootView.findViewById(R.id.fo_light);
        // A pivot of 0.5 relative to itself turns the view about its own centre. Going from 0 to
        // 360 degrees over 6000 ms with a linear interpolator gives one steady turn every 6
        // seconds, without end.
        RotateAnimation animation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(6000);
        // INFINITE is the static constant of Animation, here reached through the instance.
        animation.setRepeatCount(animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        loop.startAnimation(animation);

        // The button scales between 90% and 105% about its centre. With REVERSE and INFINITE, one
        // 200 ms pass grows it and the next shrinks it, so a full pulse takes 400 ms.
        ScaleAnimation anim = new ScaleAnimation(0.90f, 1.05f, 0.90f,
                1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(200);
        // setAnimation only attaches the animation, unlike the startAnimation call above, so
        // start() is called next.
        bottomButton.setAnimation(anim);
        anim.start();
    }

    @Override
    public void initBannerView() {
        // The countdown view is looked up at this moment. If it is missing, updateCountdown finds
        // null from getTextView and does nothing.
        setListener(new CountdownUpdater(getCountdownTextView()));
    }

    @NonNull
    @Override
    public View getClickableView() {
        // Only the bottom button is returned as the clickable area, not the whole root view.
        return bottomButton;
    }

    @Override
    public ImageView getIconView() {
        // This getter and the ones below look the view up again on every call. A view of another
        // type under the same id would throw ClassCastException.
        return (ImageView) rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        // This layout has no title view, so callers get null here.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return (TextView) rootView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getCountdownTextView() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }


    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view either, so callers get null.
        return null;
    }

    /**
     * The view given to the constructor goes to BaseTextBinder, and updateCountdown reads it back
     * through getTextView.
     */
    public static class CountdownUpdater extends BaseTextBinder {

        public CountdownUpdater(TextView view) {
            super(view);
        }

        @Override
        public void updateCountdown(int readyLast) {
            TextView textView = getTextView();
            if (textView != null) {
                // A positive count is formatted into a template with readyLast as its argument.
                // Zero or a negative count shows a fixed text instead.
                if (readyLast > 0) {
                    textView.setText(String.format(StringDecoder.decode(""), readyLast));
                } else {
                    textView.setText(StringDecoder.decode(""));
                }
            }
        }
    }

    @Override
    public int getImageStyle() {
        return 1;
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public void setNativeDate(AdController<?> nativeAdData) {
        // The superclass binds the ad data first, and the button text is set after it.
        super.setNativeDate(nativeAdData);

        String platformId = nativeAdData.getAdUnitId();
        // The button text changes only when the button exists and the ad unit id is non-null and
        // longer than 2 characters. For example, an id of length 2 leaves the layout's own text.
        if (null != bottomButton && null != platformId && platformId.length() > 2) {
            // The id is read again from nativeAdData and passed through replaceAll, with a decoded
            // pattern and a decoded replacement.
            platformId = nativeAdData.getAdUnitId().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // lastIndexOf("\n") equals length minus one when the string ends in a newline. In that
            // case one trailing newline is cut, so "ab\n" becomes "ab".
            if (platformId.lastIndexOf("\n") == platformId.length() - 1) {
                platformId = platformId.substring(0, platformId.length() - 1);
            }
            bottomButton.setText(platformId);
        }

    }

    @Override
    public TextView getBottomButton() {
        // This returns the same field as getClickableView.
        return bottomButton;
    }
}
