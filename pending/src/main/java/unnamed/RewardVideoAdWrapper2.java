/*
 * Wraps the KsAdSDK reward video ad for the shared adapter base. loadAd posts loadRewardAd as a
 * task, and its load callback either keeps the first returned ad and tells adListener it loaded,
 * or reports a load error. showAd then attaches an interaction listener that forwards click,
 * close, skip, start, finish, error and reward events to adListener. It also builds a portrait
 * play config with the sound setting, registers adKey and tags with ActivityCallbacks, and starts
 * playback. rewardVideoAd is set only by a successful load, so showAd does nothing before that and
 * getAdInfo needs it non-null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手SDK封装功能：请求广告写在这里。
 *
 */
public class RewardVideoAdWrapper2 extends BaseAdAdapter {

    /**
     * Per-instance key built from a decoded prefix, the position type and this object's hash code,
     * so wrappers for the same position type are told apart by hash code; it is used to register
     * and query the ad in ActivityCallbacks.
     */
    public String adKey;

    /**
     * Passed with adKey to registerAd just before playback; the constructor adds its single entry.
     */
    public ArrayList<String> tags;

    /**
     * First ad from a successful load; it stays null after an error or an empty result, which
     * makes showAd return without action.
     */
    public KsRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper2(Context context, AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem adPositionConfig, AdListener adListener,
                                 AdContainer adContainer, String isLoading) {
        super(context, adRequestParams, adPositionConfig, adListener, adContainer, isLoading);
        adKey = StringDecoder.decode("") + adPositionConfig.getAdPositionType()
                + this.hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder.decode(""));
    }

    private void loadRewardAd() {
        // The request comes from createRequestBuilder in the base adapter, and results arrive
        // asynchronously through this listener.
        KsAdSDK.getLoadManager().loadRewardVideoAd(createRequestBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger2.logError(isLoading, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                handleLoadError();
                postLoadErrorMessage(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                Logger2.logError(isLoading, StringDecoder.decode(""));
                // Only the first element is used; a null list, an empty list or a null first
                // element takes the same handleLoadError and postLoadErrorMessage path as onError.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    // The extra info is stored before onAdLoaded is called.
                    setMediaExtraInfo(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    handleLoadError();
                    postLoadErrorMessage(StringDecoder.decode(""));
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public void loadAd() {
        // postTask decides where loadRewardAd runs; the SDK is not called directly from here.
        postTask(this::loadRewardAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing needs a loaded ad that the SDK still reports as enabled and a non-null activity;
        // otherwise the method returns silently with no listener callback.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    if (adListener != null) {
                        // The current show state is copied into adSlot before the listener hears
                        // of the click, as it also is on dismiss.
                        adSlot.setAllowList(ActivityCallbacks.getInstance().getShowState());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    if (adListener != null) {
                        adSlot.setAllowList(ActivityCallbacks.getInstance().getShowState());
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    // At play start the slot's bid flag records whether adKey, registered just
                    // before playback, is active, and the show flag records checkAdState for the
                    // slot's bid source; both are set before onAdShowed.
                    boolean useful = ActivityCallbacks.getInstance().isAdActive(adKey);
                    adSlot.setBidEnabled(useful);
                    boolean canShowAd = ActivityCallbacks.getInstance().checkAdState(StringDecoder.decode(""), adSlot.getBidSource());
                    adSlot.setShowFlag(canShowAd);
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    ActivityCallbacks.getInstance().isAdActive(adKey);
                    Logger2.logInfoLine(isLoading, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                    // A play error goes to the cache report with code and extra joined, and then
                    // to the listener through notifyPlayError.
                    reportCacheError(i + StringDecoder.decode("") + i1);
                    notifyPlayError(i, StringDecoder.decode("") + i1);
                }

                @Override
                public void onRewardVerify() {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdRewarded();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    Logger2.logInfoLine(isLoading, StringDecoder.decode("") + i);
                    // Only extra reward type 1 delivers an EmptyPlaceholder2, and only to an
                    // AdCallback listener; a plain AdListener gets nothing, and any other type
                    // just logs a warning.
                    if (i == 1) {
                        if (adListener != null && adListener instanceof AdCallback) {
                            ((AdCallback) adListener).onResourceReady(new EmptyPlaceholder2());
                        }
                    } else {
                        Logger2.logWarn(isLoading, StringDecoder.decode("") + i + StringDecoder.decode(""));
                    }
                }
            });
            // 竖屏播放
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // Zero leaves the config's default sound untouched, so only nonzero values reach
            // setVideoSoundEnable.
            if (0 != soundSetting) {
                // 1：静音播放；其他值：有声播放
                videoPlayConfig.setVideoSoundEnable(1 != soundSetting);
            }
            // Registration comes before showRewardVideoAd so that the isAdActive check in
            // onVideoPlayStart can find adKey.
            ActivityCallbacks.getInstance().registerAd(adKey, tags);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    /**
     * An AdCallback listener receives code and message together as a TaggedValue through
     * onStarted, while other listeners get only the message through onAdFailed; with a null
     * listener nothing is sent.
     */
    public void notifyPlayError(int code, String msg) {
        if (adListener != null) {
            if (adListener instanceof AdCallback) {
                ((AdCallback) adListener).onStarted(new TaggedValue(code, msg));
            } else {
                adListener.onAdFailed(msg);
            }
        }
    }

    /**
     * Tells the base adapter that this ad may be cached, and the next override allows preloading.
     */
    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the SDK ad object by reflection and casts it to AdInfo; a null
        // rewardVideoAd, a missing field or a non-AdInfo value throws to the caller.
        Class cls = rewardVideoAd.getClass();
        Field declaredField = cls.getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(rewardVideoAd);
        return adInfo;
    }
}
