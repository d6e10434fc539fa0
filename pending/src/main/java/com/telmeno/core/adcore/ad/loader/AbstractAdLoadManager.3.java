package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends AdSourceBase implements Observer {

    protected AdChainLoader contentInfo;
    protected AdLoader currentLoader;

    protected boolean autoLoad;
    protected boolean biddingEnabled;

    protected boolean eventsEnabled;

    protected boolean autoFill;

    private double minPrice = -1f;

    private AdLoader cachedLoader;

    private boolean isPriceReady;

    private boolean loaderFlag;

    // Decides which loader's ad is shown, comparing the best loaded ad with the current one by price.
    private void loadAd() {
        if (!autoFill) {
            if (autoLoad || isLoadingAllowed()) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            } else {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                return;
            }
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            if (getAdSlot() != null) {
                getAdSlot().trackEvent(autoFillEvent);
            }
            return;
        }

        AdLoader nextLoader = null;
        AdLoader anotherLoader = null;

        nextLoader = getSourceLoader();
        anotherLoader = findBestLoader();

        if (anotherLoader == null) {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + anotherLoader.getName()
                    + StringDecoder.decrypt("")
                    + anotherLoader.getPrice());
        }

        boolean showNext = false;
        boolean showMaxPrice = false;
        if (!biddingEnabled) {
            LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            double price;
            if (minPrice >= 0 && anotherLoader != null && (price = anotherLoader.getPrice()) >= minPrice) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                        + price + StringDecoder.decrypt("") + minPrice + StringDecoder.decrypt(""));
                showMaxPrice = true;
            }
            showNext = (minPrice < 0 || !showMaxPrice);
            if (showNext) {
                LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
                return;
            }
        } else if (nextLoader != null && !eventsEnabled && currentLoader.getLastPrice() > nextLoader.getPrice()) {
            showNext = true;
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + currentLoader.getLastPrice() + StringDecoder.decrypt("") + nextLoader.getPrice() + StringDecoder.decrypt(""), LOG_REASON);
        } else {
            if (nextLoader == null) {
                LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            }
        }
        if (showNext) {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + currentLoader.getLastPrice() + StringDecoder.decrypt("") + nextLoader.getPrice() + StringDecoder.decrypt("")
                    , LOG_REASON);
            hasPendingResult = true;
            AdSourceBase provider = currentLoader.getAdSource();
            if (provider != null) {
                logBuilder.append(StringDecoder.decrypt(""));
                provider.cancelLoad(currentLoader, false);
            }

            showLoader(currentLoader);
        } else if (showMaxPrice) {
            if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                isPriceReady = true;
            }
            showLoader(anotherLoader);
        } else if (areAllLoadersReady() || autoLoad) {
            if (anotherLoader != null) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                if (biddingEnabled && eventsEnabled) {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                    if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                        isPriceReady = true;
                    }
                    showLoader(anotherLoader);
                } else {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                            + anotherLoader.getPrice() + StringDecoder.decrypt("") + currentLoader.getPrice(), LOG_REASON);
                    if (anotherLoader.getPrice() >= currentLoader.getPrice()) {
                        LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("") , LOG_REASON);
                        if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                            isPriceReady = true;
                        }
                        showLoader(anotherLoader);
                    } else {
                        LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                                , LOG_REASON);
                        hasPendingResult = true;
                        if (currentLoader != null) {
                            AdSourceBase provider = currentLoader.getAdSource();
                            if (provider != null) {
                                logBuilder.append(StringDecoder.decrypt(""));
                                provider.cancelLoad(currentLoader, false);
                            }
                        }

                        showLoader(currentLoader);
                    }
                }
            } else {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON); //无可展示广告
                if (!eventsEnabled) {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("") + STATE_PREFIX, LOG_REASON);
                    hasPendingResult = true;

                    if (currentLoader != null) {
                        AdSourceBase provider = currentLoader.getAdSource();
                        if (provider != null) {
                            logBuilder.append(StringDecoder.decrypt(""));
                            provider.cancelLoad(currentLoader, false);
                        }
                    }
                    showLoader(currentLoader);
                } else {
                    startLoading();
                    return;
                }
            }
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
            return;
        }
        if (isPriceReady) {
            hasPendingResult = findBestLoader() != null;
            AdLoader pendingLoader = getPendingLoader();
            if (pendingLoader instanceof RefreshableAdLoader) {
                if (pendingLoader.isLoaded() && pendingLoader.isValid()) {
                    cachedLoader = pendingLoader;
                }
            }
        }
        onAdReady();

    }


    private void setGroup(AdChainLoader chain) {
        contentInfo = chain;


        biddingEnabled = true;
        if (chain == null) {
            eventsEnabled = true;
        } else {
            currentLoader = chain.getCurrentAd();

            eventsEnabled = (currentLoader == null);
        }
        if(isLoadingAllowed() || autoLoad){
            if(retryEnabled){
                scheduleRequest();
            }else{
                scheduleRetry();
            }
        }else{
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
        }
    }

}
