/*
 * An ad-position node in a fallback chain. It builds a log key when constructed, and reports
 * itself as not preloadable, not showable and able to bid. When there is no next node, a load runs
 * only the internal load. Otherwise it appends a marker to the shared builder, then prepares,
 * loads and finishes. Both paths end by calling the parent's load. Starting a load is skipped with
 * only a log line when the loader refuses.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告位广告源
 */
public class PositionAdSource extends FallbackAdNode {

    /**
     * 构造函数
     * 
     * @param adConfig 广告配置
     * @param positionConfigBean 广告位配置信息
     */
    public PositionAdSource(ServiceConfig adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);

        // 生成用于日志记录的标识
        this.key = StringDecoder.decode("") + this.requestStartTime 
                 + StringDecoder.decode("") + adConfig.getDescription() 
                 + StringDecoder.decode("") + this.positionId 
                 + StringDecoder.decode("");
    }

    /**
     * 加载广告
     * 
     * @param loader 广告加载器
     */
    @Override
    public void loadAd(AdLoader loader) {
        Logger2.logInfo(
            TAG, 
            key + StringDecoder.decode(""), 
            isCached
        );
        
        // With a next node, the order matters: prepare runs before loadInternal and finishLoad
        // runs after it.
        if (nextNode == null) {
            loadInternal(isLoading, loader);
        } else {
            builder.append(StringDecoder.decode(""));
            prepare(loader, false);
            loadInternal(isLoading, loader);
            finishLoad(loader);
        }
        
        // 继续执行父类的加载逻辑
        super.loadAd(loader);
    }

    /**
     * 开始加载广告，加载器不允许时只记录日志
     * 
     * @param loader 广告加载器
     */
    @Override
    public void startLoad(AdLoader loader) {
        // When the loader refuses, the method logs and returns here, so super.startLoad is never
        // reached.
        if (!loader.canStartLoad()) {
            Logger2.logInfoLine(TAG, key + loader + StringDecoder.decode(""));
            return;
        }
        super.startLoad(loader);
    }

    /**
     * 广告展示回调（不做处理）
     * 
     * @param activity 当前Activity
     * @param type 展示类型
     */
    @Override
    public void onShow(Activity activity, int type) {
    }

    /**
     * 检查预加载能力
     * 
     * @return false
     */
    @Override
    public boolean isPreloadable() {
        return false;
    }

    /**
     * 检查展示能力
     * 
     * @param loader 广告加载器
     * @return false
     */
    @Override
    public boolean canShow(AdLoader loader) {
        return false;
    }

    /**
     * 检查竞价支持
     * 
     * @return true
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }
}
