/*
 * Wraps a Baidu NativeResponse so the shared AdController interface can read its text, image and
 * icon fields, build a video view and register click views. A context must be set, through the
 * constructor or setContext, before createAdView can build and cache its single XNativeView.
 * onAttachView probes AdController by reflection and falls back to onLoad when the lookup fails.
 * onLoad registers interaction callbacks that report and close the ad on exposure and forward
 * plain clicks to clickAd.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度联盟-原生广告。
 */
public class BaiduNativeAd extends AdController<NativeResponse> {
    /**
     * Needed by createAdView; while it is null no video view is built.
     */
    public Context context;
    /**
     * Built on the first createAdView call and reused by every later call.
     */
    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse nativeResponse, AdListener contentListener) {
        super(nativeResponse, contentListener);
        this.setContext(context);
    }

    /**
     * 返回指定广告持有的原生广告数据。
     */
    public static Object contentOf(BaiduNativeAd ad) {
        return ad.content;
    }

    @Override
    public String getAdUnitId() {
        // The label follows isReady: action type 2 picks the download string, and any other type
        // picks the detail string.
        boolean isReady = isReady();
        int resId;
        if (isReady) {
            resId = R.string.baidu_ad_btn_ad_download;
        } else {
            resId = R.string.baidu_ad_btn_ad_detail;
        }

        // Uses AppSdk's context rather than the context field, so a null field does not affect
        // this label.
        return AppSdk.getAppContext().getResources().getString(resId);
    }

    @Override
    public String getHeadline() {
        return content.getIconUrl();
    }

    @Override
    public View createAdView() {
        // Counts as video only with a non-empty video URL and a positive duration; for example, a
        // URL with duration 0 makes this return null.
        boolean isVideo = !TextUtils.isEmpty(content.getVideoUrl()) && content.getDuration() > 0;
        if (!isVideo) {
            AdLogger.logInfoLine(null, StringDecoder.decode(""));
            return null;
        }

        if (context == null) {
            AdLogger.logWarn(null, StringDecoder.decode(""));
            return null;
        }

        // The view is configured, bound to content and rendered only once, so later calls return
        // the same instance even if setContext has since changed the context.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(content);
            nativeView.render();
        }

        return nativeView;
    }

    @Override
    public String getCallToAction() {
        return content.getBrandName();
    }

    @Override
    public String getDescription() {
        return content.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        // Built lazily once: a non-empty single image URL wins, otherwise all multi-picture URLs
        // are copied; with neither, the cached list stays empty and that empty list is returned on
        // every later call.
        if (tags == null) {
            tags = new ArrayList<>();
            if (!TextUtils.isEmpty(content.getImageUrl())) {
                tags.add(content.getImageUrl());
            } else if (content.getMultiPicUrls() != null && content.getMultiPicUrls().size() > 0) {
                tags.addAll(content.getMultiPicUrls());
            }
        }
        return tags;
    }

    @Override
    public String getIconUrl() {
        return content.getDesc();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public boolean isReady() {
        // Action type 2 counts as ready, and this also selects the download label in getAdUnitId.
        return content.getAdActionType() == 2;
    }

    @Override
    public String getFooter() {
        String logoUrl = content.getBaiduLogoUrl();
        AdLogger.logInfoLine(null, StringDecoder.decode("") + logoUrl);
        return logoUrl;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onAttachView(@NonNull ViewGroup clickView, @NonNull View adView) {
        boolean methodExists = false;

        String methodName = StringDecoder.decode("");
        try {
            // getDeclaredMethod looks only at methods declared on AdController itself, so a method
            // inherited from its superclass does not count as found.
            AdController.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            methodExists = true;
        } catch (NoSuchMethodException exception) {
            exception.printStackTrace();
        }

        // 父类没有该方法时，直接注册点击视图
        if (!methodExists) {
            AdLogger.logWarn(null, StringDecoder.decode(""));
            // Wraps the single ad view in a list so onLoad can register it as the click view.
            List<View> list = new ArrayList<>();
            list.add(adView);
            this.onLoad(clickView, list);
        }
    }

    @Override
    public void onLoad(@NonNull ViewGroup container, @NonNull List<View> clickView) {
        // Nothing is registered without content or at least one click view.
        if (content == null) {
            return;
        }

        if (clickView == null || clickView.size() <= 0) {
            return;
        }

        // With no container given, the first click view is used if it is a ViewGroup, otherwise
        // its parent, otherwise null.
        ViewGroup finalContainer = container;
        if (container == null) {
            View firstView = clickView.get(0);
            if (firstView instanceof ViewGroup) {
                finalContainer = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                finalContainer = (ViewGroup) firstView.getParent();
            } else {
                finalContainer = null;
            }
        }

        // Copied into an effectively final local so the anonymous listener can pass it to
        // recordImpression.
        View snapshot = finalContainer;
        // The same click-view list is passed for both view-list arguments.
        content.registerViewForInteraction(finalContainer, clickView, clickView, new NativeResponse.AdInteractionListener() {

            @Override
            public void onADExposed() {
                AdLogger.logWarn(null, StringDecoder.decode(""));

                // 上报给百度联盟
                content.recordImpression(snapshot);

                // Each exposure callback both records the impression and then closes the ad.
                closeAd();
            }

            @Override
            public void onADStatusChanged() {
                AdLogger.logWarn(null, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                AdLogger.logWarn(null, StringDecoder.decode(""));
                // Only the plain ad click reaches clickAd; union clicks and status changes are
                // just logged.
                clickAd();
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.logWarn(null, StringDecoder.decode(""));
            }

            // Exposure failures are ignored, with no log and no callback.
            @Override
            public void onADExposureFailed(int id) {
            }
        });
    }

    @Override
    public void release() {
    }
}
