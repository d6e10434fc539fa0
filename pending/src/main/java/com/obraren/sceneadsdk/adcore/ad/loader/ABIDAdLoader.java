/*
 * Base class for ad loaders that take part both in server-side bidding and in price comparison
 * between loaders. A subclass passes the server's bid result to loadAfterInitS2S, which stores the
 * token, price and notify URLs, sets the current price, restarts the load timeout and reports the
 * price. loadADWhenS2SSuccess later starts timing and hands control to the subclass's
 * loadAfterInitNormalOrS2S. When loaders are compared, biddingECPMWin or biddingECPMLoss records
 * the opponent, computes a settlement price multiplied by 100 into an int, swaps load-mode flags 4
 * and 8, and has the subclass notify the server.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Keep;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.BiddingOffsetConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 同时支持客户端竞价以及服务端竞价的广告Loader
 *
 */
@Keep
public abstract class ABIDAdLoader extends AdLoader {

    /**
     * 服务端竞价 返回的竞价token
     */
    protected String s2sToken;
    /**
     * 服务端竞价 返回的竞价价格
     */
    protected Double s2sEcpm;

    /**
     * 服务端竞价 返回我方竞价成功的通知URL
     */
    protected String winNotifyUrl;

    /**
     * 服务端竞价 返回我方竞价失败的通知URL
     */
    protected String lossNotifyUrl;
    /**
     * ADLoader间竞价 是否竞价成功
     */
    @Deprecated
    protected boolean isBiddingSuccess;
    /**
     * ADLoader间竞价 胜出的adloader
     */
    protected AdLoader winEcpmAdLoader;

    /**
     * ADLoader间竞价 竞争胜利的分 以分为单位
     */
    protected int winAdLoaderEcpmFen;

    /**
     * ADLoader间竞价 竞价失败的adloader
     */
    protected AdLoader lossAdLoader;

    /**
     * ADLoader间竞价 竞价胜利时计算出的价格（以分为单位）
     */
    protected int lossAdLoaderEcpmFen;
    /**
     * 分组竞价时用于对比的adloader
     */
    protected AdLoader compareGroupAdLoader;

    /**
     * @param context            上下文
     * @param source             广告源
     * @param positionConfigItem 广告配置信息
     * @param param              广告回调
     * @param adWorkerParams     广告请求参数
     * @param positionId         广告位ID
     */
    @Keep
    public ABIDAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener param, AdWorkerParams adWorkerParams, String positionId) {
        super(context, source, positionConfigItem, param, adWorkerParams, positionId);

    }

    @Override
    @Keep
    protected boolean isBiddingModeS2s() {
        // Always true, so every subclass is treated as bidding through the server.
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // 支持服务端竞价模式的广告源，都需要计算竞价价格
        return true;
    }

    @Override
    @Keep
    protected void biddingECPMLoss(AdLoader winEcpmAdLoader) {
        super.biddingECPMLoss(winEcpmAdLoader);
        // The super call above runs either way, but nothing is recorded or notified unless bidding
        // mode is on.
        if (isBiddingMode()) {
            // 竞价失败
            isBiddingSuccess = false;
            // After this call the loader has flag 8 set and flag 4 cleared, the reverse of what
            // biddingECPMWin leaves.
            addLoadMode(8);
            removeLoadMode(4);
            this.winEcpmAdLoader = winEcpmAdLoader;
            // The winner must be non-null, because its price is read directly with no check.
            double winEcpm = winEcpmAdLoader.getEcpmByProperty();
            winAdLoaderEcpmFen = calculateWinEcpmFenWhenLoss(winEcpm);

            LogUtils.logd(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + winAdLoaderEcpmFen + StringDecoder.decode(""));

            // The subclass sends the loss notice before the failure statistic below is recorded.
            biddingLossNotifyServer();

            LogUtils.logd(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + winAdLoaderEcpmFen);
            // 通知竞赛失败
            loadFailStat(StringDecoder.decode(""));
        }
    }

    @Override
    @Keep
    protected void biddingECPMWin(AdLoader lossAdLoader) {
        super.biddingECPMWin(lossAdLoader);
        if (isBiddingMode()) {
            // 竞价成功
            isBiddingSuccess = true;
            addLoadMode(4);
            removeLoadMode(8);
            this.lossAdLoader = lossAdLoader;
            // This must run after lossAdLoader is assigned, because calculateWinEcpmFenWhenWin
            // reads that field.
            lossAdLoaderEcpmFen = calculateWinEcpmFenWhenWin();
            LogUtils.logd(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + lossAdLoaderEcpmFen + StringDecoder.decode(""));

            biddingWinNotifyServer();

            LogUtils.logd(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + lossAdLoaderEcpmFen);
        }
    }

    /**
     * 竞价失败后通知服务端
     */
    @Keep
    protected abstract void biddingLossNotifyServer();

    /**
     * 竞价胜利后通知服务端
     */
    @Keep
    protected abstract void biddingWinNotifyServer();

    @Keep
    protected int calculateWinEcpmFenWhenLoss(double winEcpm) {
        // 计算竞价胜利的价格，逻辑为目标竞价价格 + 偏移量，偏移是从config配置里获取
        BigDecimal biddingOffset = BiddingOffsetConfig.getInstance().getLossOffset();
        // The offset is added and the sum is cut to a whole number before the multiplication by
        // 100. For example, a winner price of 12.34 with an offset of 0.5 gives 12.84, which
        // becomes 12 and then 1200.
        int winEcpmFen = BigDecimal.valueOf(winEcpm)
                .add(biddingOffset)
                .setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100L))
                .intValue();
        return winEcpmFen;
    }

    @Keep
    protected int calculateWinEcpmFenWhenWin() {
        BigDecimal biddingOffset = BiddingOffsetConfig.getInstance().getWinOffset();
        // The result is a whole number from 1 to 5, so 0.01 to 0.05 is taken off this loader's own
        // price below.
        double random = Math.floor(Math.random() * 5 + 1);

        double lossEcpm;
        if (lossAdLoader != null) {
            lossEcpm = lossAdLoader.getEcpmByProperty();
        } else {
            // With no recorded loser, this loader's own price stands in as the loser's price.
            lossEcpm = getEcpmByProperty();
        }
        // Example: own price 10.00 with a random value of 3 gives 9.97, and a loser price of 8.00
        // plus an offset of 0.5 gives 8.5. The smaller value, 8.5, is used.
        double targetEcpm = Math.min(
                getEcpmByProperty() - random * 0.01,  // 自身价格减去[0.01,0.05]区间的随机数
                lossEcpm + biddingOffset.doubleValue()); // 失败方价格加上配置的偏移量
        // intValue drops any fraction left after the multiplication, so 8.5 becomes 850.
        int winEcpm = BigDecimal.valueOf(targetEcpm)
                .multiply(BigDecimal.valueOf(100L))
                .intValue();
        return winEcpm;
    }

    protected void loadADWhenS2SSuccess() {
        // 服务端竞争成功
        LogUtils.logd(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode(""));

        // Timing starts before the subclass begins its load, so the whole load is measured.
        startCountTime();
        loadAfterInitNormalOrS2S();
    }
    protected abstract void loadAfterInitNormalOrS2S();

    @Keep
    protected void loadAfterInitS2S(String s2sToken, Double s2sEcpm, String winNotifyUrl, String lossNotifyUrl) {
        this.s2sToken = s2sToken;
        this.s2sEcpm = s2sEcpm;
        this.winNotifyUrl = winNotifyUrl;
        this.lossNotifyUrl = lossNotifyUrl;
        // The price is set before the timeout reset and the success report, so whatever reacts to
        // the report already sees the server price.
        setCurADSourceEcpmPrice(s2sEcpm);
        // 拿到竞价价格后重置加载超时
        resetLoadAdTimeOutHandler();
        biddingS2SGetPriceSuccess();
    }
}
