package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface NativeAdViewBinder extends INativeAdView {

    @NonNull
    View getButton();

    TextView getTitleView();

    TextView getDescView();

    ImageView getAdTagView();

    /**
     * 设置关闭按钮的可见性
     *
     * @param visible 是否可见
     */
    void setCloseVisible(boolean visible);

    /**
     * 设置广告标签的可见性
     *
     * @param visible 是否可见
     */
    @Deprecated
    void setAdTagVisible(boolean visible);

    void setBannerVisible(boolean visible);

    ViewGroup getBannerContainer();

    /**
     * 找到与具体广告样式对应的父布局容器
     *
     * @param <T> 目标容器类型
     * @return 目标容器类型
     */
    <T extends ViewGroup> T findContainer();

    /**
     * @return 在各个具体广告样式中，第二个广告素材图ImageView
     */
    ImageView getBanner2View();

    /**
     * @return 关闭按钮 View 实例
     */
    View getCloseButton();

    @LayoutRes
    int getLayoutId();

    /**
     * 广告行动点
     *
     * @return 展示广告行动点的TextView
     */
    TextView getActionView();
}
