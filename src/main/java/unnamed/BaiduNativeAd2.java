/*
 * Adapts a Baidu NativeResponse, held in the inherited content field, to the AdController getters
 * and view-binding methods. Most string getters forward one NativeResponse field. getImageUrls
 * builds a list once and keeps it in the inherited tags field. Binding starts in onAttachView,
 * which wraps the single clickable view in a list and calls onLoad unless a reflective lookup on
 * AdController succeeds. onLoad registers the views with the SDK and turns its exposure and click
 * callbacks into closeAd and clickAd.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度原生广告封装类。
 *
 * <p>继承 {@link AdController}，将百度 {@link NativeResponse} 适配为统一的广告接口。
 *
 * @see AdController
 * @see NativeResponse
 */
public class BaiduNativeAd2 extends AdController<NativeResponse> {

    /**
     * 构造方法。
     *
     * @param response 百度原生广告响应对象
     * @param listener 广告监听器
     */
    public BaiduNativeAd2(NativeResponse response, AdListener listener) {
        super(response, listener);
    }

    /**
     * 获取广告按钮文案。
     *
     * <p>下载类广告返回下载文案，否则返回查看详情文案。
     *
     * @return 按钮文案
     */
    @Override
    public String getAdUnitId() {
        // The label follows isReady: action type 2 selects the download string and every other
        // type selects the detail string. The text is resolved against the resources of
        // AppSdk.getAppContext() on each call.
        int resId = isReady() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppSdk.getAppContext().getResources().getString(resId);
    }

    /**
     * 获取广告图标 URL。
     *
     * @return 图标 URL
     */
    @Override
    public String getHeadline() {
        return content.getIconUrl();
    }

    /**
     * 获取广告品牌名称。
     *
     * @return 品牌名称
     */
    @Override
    public String getCallToAction() {
        return content.getBrandName();
    }

    /**
     * 获取广告标题。
     *
     * @return 广告标题
     */
    @Override
    public String getDescription() {
        return content.getTitle();
    }

    /**
     * 获取广告图片 URL 列表。
     *
     * <p>优先使用单张主图 URL，若为空则使用多图列表的全部图片。结果在首次调用后缓存。
     *
     * @return 图片 URL 列表，无图片时为空列表
     */
    @Override
    public List<String> getImageUrls() {
        // The list is filled only on the first call, and later calls return the same instance. For
        // example, imageUrl "a" plus three multi-pic URLs gives ["a"], while an empty imageUrl
        // with those three URLs gives all three. A response with no images caches an empty list.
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

    /**
     * 获取广告描述。
     *
     * @return 广告描述
     */
    @Override
    public String getIconUrl() {
        return content.getDesc();
    }

    /**
     * 判断广告是否为下载类广告（ActionType 为 2）。
     *
     * @return {@code true} 当广告类型为下载
     */
    @Override
    public boolean isReady() {
        // Only action type 2 counts as ready, and getAdUnitId relies on this value to choose its
        // label.
        return content.getAdActionType() == 2;
    }

    /**
     * 获取百度标志图片 URL。
     *
     * @return 百度标志 URL
     */
    @Override
    public String getFooter() {
        return content.getBaiduLogoUrl();
    }

    /**
     * 获取百度标志图标资源 ID。
     *
     * @return 图标资源 ID
     */
    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    /**
     * 百度原生广告不提供自带视图。
     *
     * @return 始终返回 {@code null}
     */
    @Override
    public View createAdView() {
        return null;
    }

    /**
     * 通过反射检查 {@link AdController} 是否声明了指定的 (ViewGroup, List) 方法；
     * 未声明时，以单个可点击视图调用 {@link #onLoad(ViewGroup, List)} 完成绑定。
     *
     * @param adTypeView 广告视图
     * @param clickAbleView 实际可点击区域
     */
    @Override
    public void onAttachView(@NonNull ViewGroup adTypeView, @NonNull View clickAbleView) {
        boolean hasMethod = false;
        String methodName = StringDecoder.decode("");
        try {
            // Only whether the method exists matters. If it is found, hasMethod becomes true and
            // this method binds nothing. NoSuchMethodException is the path that leads to binding.
            AdController.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasMethod) {
            Logger.logWarn(null, StringDecoder.decode(""));
            // onLoad takes a list, so the one clickable view is wrapped before the call.
            List<View> clickAbleViews = new ArrayList<>();
            clickAbleViews.add(clickAbleView);
            onLoad(adTypeView, clickAbleViews);
        }
    }

    /**
     * 调用 {@link NativeResponse#registerViewForInteraction} 注册交互，
     * 并在曝光（{@code onADExposed}）和点击（{@code onAdClick}）时回调。
     *
     * <p>未传入父视图时，使用第一个可点击视图（或其父视图）作为父视图。
     *
     * @param parentView 父视图
     * @param clickAbleViews 可点击视图列表
     */
    @Override
    public void onLoad(@NonNull ViewGroup parentView, @NonNull List<View> clickAbleViews) {
        if (content != null && clickAbleViews != null && clickAbleViews.size() > 0) {
            ViewGroup topView = parentView;
            // Fallback when no parent is given: a clickable ViewGroup serves as its own parent,
            // otherwise its current parent is used. A detached non-group view leaves both the
            // parent and the impression target null.
            if (parentView == null) {
                View bindView = clickAbleViews.get(0);
                if (bindView instanceof ViewGroup) {
                    parentView = (ViewGroup) bindView;
                    topView = parentView;
                } else {
                    if (bindView.getParent() != null) {
                        parentView = (ViewGroup) bindView.getParent();
                        topView = parentView;
                    } else {
                        topView = null;
                        parentView = null;
                    }
                }
            }
            // Copied to a final local so the anonymous listener can later pass it to
            // recordImpression.
            final View targetView = topView;
            // The same clickable list is passed for both list arguments of the registration.
            content.registerViewForInteraction(parentView, clickAbleViews, clickAbleViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    Logger.logWarn(null, StringDecoder.decode(""));
                    // On exposure the impression is recorded against the resolved top view, then
                    // closeAd runs. The failure, union-click and status callbacks do nothing.
                    content.recordImpression(targetView);
                    closeAd();
                }

                @Override
                public void onADExposureFailed(int errorCode) {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    Logger.logWarn(null, StringDecoder.decode(""));
                    // Each click reported by the SDK is logged and forwarded to the controller
                    // through clickAd.
                    clickAd();
                }

                @Override
                public void onADStatusChanged() {
                }
            });
        }
    }

    @Override
    public void release() {
    }
}
