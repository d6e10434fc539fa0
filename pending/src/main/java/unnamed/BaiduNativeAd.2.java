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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流广告控制器
 */
public class BaiduNativeAd extends AdController<NativeResponse> {

    public Context context;

    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse content, AdListener listener) {
        super(content, listener);
        setContext(context);
    }

    @Override
    public View createAdView() {
        if (context == null) {
            Logger2.logWarn(null, StringDecoder.decode(""));
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY); //设置百度默认Progressbar颜色
            nativeView.setProgressBackgroundColor(Color.BLACK); //设置百度默认Progressbar背景色
            nativeView.setProgressHeightInDp(1); //设置百度默认Progressbar的高度
            nativeView.setNativeItem(content);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public void onAttachView(@NonNull ViewGroup parent, @NonNull View adView) {
        Method doubleMethod = null;
        try {
            // 父类中存在对应方法时不在此注册
            doubleMethod = AdController.class.getDeclaredMethod(StringDecoder.decode(""),
                    ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (doubleMethod == null) {
            Logger2.logWarn(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(adView);
            onLoad(parent, clickViews);
        }
    }

    @Override
    public void onLoad(@NonNull ViewGroup parent, @NonNull List<View> views) {
        if (content == null || views == null || views.size() <= 0) {
            return;
        }

        if (parent == null) {
            View hostView = views.get(0);
            if (hostView instanceof ViewGroup) {
                parent = (ViewGroup) hostView;
            } else if (hostView.getParent() != null) {
                parent = (ViewGroup) hostView.getParent();
            } else {
                parent = null;
            }
        }
        final View impressionView = parent;
        // 注册曝光和点击
        content.registerViewForInteraction(parent, views, views, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                Logger2.logWarn(null, StringDecoder.decode(""));
                BaiduNativeAd.this.clickAd();
            }

            @Override
            public void onADExposed() {
                Logger2.logWarn(null, StringDecoder.decode(""));
                content.recordImpression(impressionView);
                BaiduNativeAd.this.notifyAdExposed();
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onADExposureFailed(int i) {
            }
        });
    }

    @Override
    public void release() {

    }

    @Override
    public String getIconUrl() {
        return content.getDesc();
    }

    @Override
    public String getCallToAction() {
        return content.getBrandName();
    }

    @Override
    public String getAdUnitId() {
        int stringId = R.string.baidu_ad_btn_ad_detail;
        boolean equals = isReady();
        if (equals) {
            stringId = R.string.baidu_ad_btn_ad_download;
        }
        return AppConfig.getAppContext().getResources().getString(stringId);
    }

    @Override
    public List<String> getImageUrls() {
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
    public String getDescription() {
        return content.getTitle();
    }

    @Override
    public String getHeadline() {
        return content.getIconUrl();
    }

    @Override
    public String getFooter() {
        return content.getBaiduLogoUrl();
    }

    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isReady() {
        if (content.getAdActionType() == 2) {
            return true;
        } else {
            return false;
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
