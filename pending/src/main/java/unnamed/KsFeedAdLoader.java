/*
 * Loads one Kuaishou feed ad and attaches its view to the host container. loadAd builds a KsScene
 * for a single ad, sized to the container's width once it has one, and runs the request through
 * runInBackground. The load callback keeps the first ad, mutes its video, and sets an interaction
 * listener that forwards clicks, shows and dislikes to adListener before reporting the load.
 * showAd later adds the ad's view to the container, and getAdInfo reads the SDK's AdInfo out of
 * the loaded ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手  信息流广告
 */
public class KsFeedAdLoader extends BaseAdAdapter {

    /**
     * Stays null until a load succeeds; showAd returns early without it, and getAdInfo reads from
     * it.
     */
    public KsFeedAd feedAd;
    /**
     * Created in the load callback and set on the ad again in showAd, just before the view is
     * attached.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String reportTag) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, reportTag);
    }

    @Override
    public void showAd(Activity activity) {
        if (feedAd == null || activity == null) {
            return;
        }
        View feedView = feedAd.getFeedView(activity);
        // A view that already has a parent is already attached, and adding it again would make
        // addView throw IllegalStateException.
        if (feedView.getParent() != null) {
            // 避免重复加载view对象
            return;
        }
        if (adContainer != null && adContainer.getView() != null) {
            feedAd.setAdInteractionListener(interactionListener);
            adContainer.getView().addView(feedAd.getFeedView(activity));
        }
    }

    @Override
    public void loadAd() {
        KsScene.Builder sceneBuilder = createSceneBuilder();
        sceneBuilder.adNum(1);
        if (adContainer != null && adContainer.getView() != null) {
            int width = adContainer.getView().getWidth();
            // A width of 0 means the container has not been laid out yet, so the scene keeps its
            // default width.
            if (width != 0) {
                sceneBuilder.width(width);
            }
        }
        // The lambda captures the builder, and build() runs on the background task.
        runInBackground(() -> loadFeedAd(sceneBuilder));
    }

    private void loadFeedAd(KsScene.Builder sceneBuilder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(sceneBuilder.build(),
                new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        Logger2.logError(reportTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        // A failed request and an empty result both end in notifyLoadFailure plus
                        // reportError.
                        notifyLoadFailure();
                        reportError(code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        Logger2.logError(reportTag, StringDecoder.decode(""));
                        // Only the first ad is used, matching the adNum(1) request.
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            feedAd = list.get(0);
                            applyExtraInfo(feedAd.getMediaExtraInfo());
                            // 设置广告默认的声音关闭
                            feedAd.setVideoSoundEnable(false);
                            interactionListener = new KsFeedAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    // 广告点击
                                    Logger2.logInfoLine(reportTag, StringDecoder.decode(""));
                                    if (adListener != null) {
                                        adListener.onAdClicked();
                                    }
                                }

                                @Override
                                public void onAdShow() {
                                    // 广告展示
                                    Logger2.logInfoLine(reportTag, StringDecoder.decode(""));
                                    if (adListener != null) {
                                        adListener.onAdShowed();
                                    }
                                }

                                @Override
                                public void onDislikeClicked() {
                                    // 广告上的不喜欢按钮被点击
                                    Logger2.logInfoLine(reportTag, StringDecoder.decode(""));
                                    // A dislike click is reported to the host as a close.
                                    if (adListener != null) {
                                        adListener.onAdClosed();
                                    }
                                }

                                @Override
                                public void onDownloadTipsDialogShow() {
                                    // 点击下载APP时会显示开发者下载提示弹窗
                                }

                                @Override
                                public void onDownloadTipsDialogDismiss() {
                                    // 关闭下载提示弹窗，未确认/确认下载
                                }
                            };
                            feedAd.setAdInteractionListener(interactionListener);
                            // onAdLoaded fires only after feedAd and its listener are set, so
                            // showAd can be called from that callback.
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        } else {
                            notifyLoadFailure();
                            reportError(StringDecoder.decode(""));
                        }
                    }
                });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // 通过反射获取AdInfo
        Field field = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public boolean shouldReportExposure() {
        // Always true, so exposure reporting is requested for every feed ad.
        return true;
    }
}
