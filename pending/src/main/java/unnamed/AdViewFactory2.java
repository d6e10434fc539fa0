/*
 * Builds a concrete ad view for an integer structure code, using the given context and parent,
 * from two separate code tables: one yields AdView instances and the other yields ListAdView
 * instances. The unflagged entry points delegate with the flag set to true. By default, a non-null
 * controller that isEmptyAd judges empty skips the table and gets SelfRenderAdView or
 * FullScreenAdView. The controller is only read for that check and for the image count of list
 * code 4; it is never passed to the views. Every code, known or not, yields a non-null view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 广告视图创建工厂
 * 根据广告结构类型动态创建具体广告视图实例
 */
public class AdViewFactory2 {

/**
 * 创建普通广告视图
 */
public static AdView createAdView(int targetCode, Context targetContext, ViewGroup parentViewGroup, AdController<?> adConfig2) {
    // Passing true turns the empty-ad check on, so callers who need a pure table lookup must call
    // createAdViewFlagged with false instead.
    return createAdViewFlagged(targetCode, targetContext, parentViewGroup, adConfig2, true);
}

/**
 * 创建列表广告视图
 */
public static ListAdView createListAdView(int targetCode, Context targetContext, ViewGroup parentViewGroup, AdController<?> adConfig2) {
    return createListAdViewFlagged(targetCode, targetContext, parentViewGroup, adConfig2, true);
}

/**
 * 创建普通广告视图（带空广告标记）
 */
public static AdView createAdViewFlagged(int targetCode, Context targetContext, ViewGroup parentViewGroup,
                                         AdController<?> adConfig2, boolean isFlag) {
    // A null controller skips the empty check and goes straight to the switch. Example: flag true,
    // a controller with no image URLs and a null createAdView result gives SelfRenderAdView even
    // when targetCode is 7.
    if (isFlag && adConfig2 != null && isEmptyAd(adConfig2)) {
        return new SelfRenderAdView(targetContext, parentViewGroup);
    }
    // The codes are sparse, and code 16 gives the same SelfRenderAdView that the empty-ad shortcut
    // returns.
    switch (targetCode) {
        case 6:
            return new BannerAdView(targetContext, parentViewGroup);
        case 7:
            return new InterstitialAdView(targetContext, parentViewGroup);
        case 8:
            return new RewardAdView(targetContext, parentViewGroup);
        case 9:
            return new SplashAdView(targetContext, parentViewGroup);
        case 16:
            return new SelfRenderAdView(targetContext, parentViewGroup);
        case 17:
            return new NativeExpressAdView(targetContext, parentViewGroup);
        case 18:
            return new DrawAdView(targetContext, parentViewGroup);
        case 19:
            return new FeedAdView(targetContext, parentViewGroup);
        case 20:
            return new ContentAdView(targetContext, parentViewGroup);
        case 25:
            return new InteractiveAdView(targetContext, parentViewGroup);
        case 26:
            return new GridAdView(targetContext, parentViewGroup);
        case 33:
            return new CardAdView(targetContext, parentViewGroup);
        case 50:
            return new DrawVideoAdView(targetContext, parentViewGroup);
        // Any code not listed above, including negative values such as -1, gets DefaultAdView
        // rather than null.
        default:
            return new DefaultAdView(targetContext, parentViewGroup);
    }
}

/**
 * 创建列表广告视图（带空广告标记）
 */
public static ListAdView createListAdViewFlagged(int targetCode, Context targetContext, ViewGroup parentViewGroup,
                                                 AdController<?> adConfig2, boolean isFlag) {
    // The same empty rule applies here, but the list table answers with FullScreenAdView, the same
    // view that code 15 produces.
    if (isFlag && adConfig2 != null && isEmptyAd(adConfig2)) {
        return new FullScreenAdView(targetContext, parentViewGroup);
    }
    switch (targetCode) {
        case 1:
            return new CornerAdView(targetContext, parentViewGroup);
        case 3:
            return new SingleImageAdView(targetContext, parentViewGroup);
        // Code 4 depends on content: two or more URLs give MultiImageAdView, while one URL, an
        // empty or null list, or a null controller falls through to SingleImageAdView, matching
        // code 3.
        case 4:
            // 多于一张图片时使用多图视图
            if (adConfig2 != null && adConfig2.getImageUrls() != null && adConfig2.getImageUrls().size() > 1) {
                return new MultiImageAdView(targetContext, parentViewGroup);
            }
            return new SingleImageAdView(targetContext, parentViewGroup);
        case 10:
            return new PortraitAdView(targetContext, parentViewGroup);
        case 11:
            return new LandscapeAdView(targetContext, parentViewGroup);
        case 13:
            return new FloatAdView(targetContext, parentViewGroup);
        case 14:
            return new HalfScreenAdView(targetContext, parentViewGroup);
        case 15:
            return new FullScreenAdView(targetContext, parentViewGroup);
        case 21:
            // The third constructor argument is 3 for code 21 and 2 for code 22, while the
            // carousel codes reverse that order, with 23 passing 2 and 24 passing 3.
            return new TileAdView(targetContext, parentViewGroup, 3);
        case 22:
            return new TileAdView(targetContext, parentViewGroup, 2);
        case 23:
            return new CarouselAdView(targetContext, parentViewGroup, 2);
        case 24:
            return new CarouselAdView(targetContext, parentViewGroup, 3);
        case 34:
            return new BlankAdView(targetContext, parentViewGroup);
        case 35:
            return new PopupAdView(targetContext, parentViewGroup);
        case 36:
            return new MiniAdView(targetContext, parentViewGroup);
        case 37:
            return new TopBarAdView(targetContext, parentViewGroup);
        case 38:
            return new BottomBarAdView(targetContext, parentViewGroup);
        case 39:
            return new OverlayAdView(targetContext, parentViewGroup);
        case 40:
            return new MaterialAdView(targetContext, parentViewGroup);
        case 41:
            return new ShortVideoAdView(targetContext, parentViewGroup);
        case 42:
            return new CountdownAdView(targetContext, parentViewGroup);
        case 43:
            return new SequenceAdView(targetContext, parentViewGroup);
        case 44:
            return new SwipeAdView(targetContext, parentViewGroup);
        case 45:
            return new AppDownloadAdView(targetContext, parentViewGroup);
        case 46:
            return new ImageListAdView(targetContext, parentViewGroup);
        case 47:
            return new TextAdView(targetContext, parentViewGroup);
        case 48:
            return new VideoListAdView(targetContext, parentViewGroup);
        case 49:
            return new BannerListAdView(targetContext, parentViewGroup);
        case 55:
            return new LoopAdView(targetContext, parentViewGroup);
        case 56:
            return new ProgressAdView(targetContext, parentViewGroup);
        case 57:
            return new GalleryAdView(targetContext, parentViewGroup);
        default:
            // Unlisted codes such as 2, 5 or 12 land here, so this method also never returns null.
            return new FallbackAdView(targetContext, parentViewGroup);
    }
}

/**
 * 检查是否广告是空的
 */
public static boolean isEmptyAd(@NonNull AdController<?> adConfig2) {
    // Both conditions must hold for an ad to count as empty. When the image list has entries, &&
    // short-circuits and createAdView is not called at all; only a null or empty list leads to
    // that call, and then a null result makes the ad empty.
    return (adConfig2.getImageUrls() == null || adConfig2.getImageUrls().isEmpty())
            && adConfig2.createAdView() == null;
}

}
