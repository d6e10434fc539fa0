/*
 * Describes one ad load by key and passes it through guards: a context and SDK config must exist,
 * the adapter must be neither SpecialAdConfig nor TextItem, and the platform code must not be
 * below cacheVersion. Only then is pending set and the adapter loaded, unless it is already ready.
 */
package unnamed;

import android.content.Context;

 public
final class   LoadRequest {
    public   final String key;
    public   boolean pending;
    public   AdRequestParams loader;
    public   String url;
    /**
     * With this default no int platform code can be lower, so the version guard skips nothing
     * until setCacheVersion is called.
     */
    public   int cacheVersion = Integer.MIN_VALUE;

    public LoadRequest(String key) {
        this.key = key;
        this.pending =  false;
    }

    public   LoadRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public   LoadRequest setCacheVersion(int cacheVersion) {
        this.cacheVersion = cacheVersion;
        return this;
    }

    public   void load(Context context) {
        DebugLogger3 inf = AppSdk.getConfig();
        if (null == context)////如果是空的话 直接舍弃
            return;
        ////判断是否是空的
        if (inf == null) {//是空 就说明 没有获取 信息
            Logger5.log(StringDecoder.decode("")
                    + key + StringDecoder.decode(""));
            return;
        }

        AdSourceConfigProvider.isLoading(context);
        // loader is stored before the type and version guards, so a rejected request keeps its
        // adapter but pending stays false and isLoaded returns false.
        loader = AdPlatformManager.init(inf).getAdapter(key);
        if (null == loader) {////如果是空
            Logger5.log(StringDecoder.decode("")+ key + StringDecoder.decode(""));
            return;
        }

        if (loader instanceof  SpecialAdConfig
               ||loader instanceof TextItem
                ){////如果是SpecialAdConfig或TextItem就退出
            Logger5.log(StringDecoder.decode("")+ key + StringDecoder.decode(""));
            return;
        }

        //skip when the registered platform's code is below the required version
        AdPlatformRegistry.PlatformInfo platformInfo = AdPlatformRegistry.getPlatformInfo(key);
        // For example, code 3 with cacheVersion 5 is skipped while code 5 proceeds; an
        // unregistered key (null info) is not skipped.
        if (platformInfo != null && platformInfo.getCode() < cacheVersion) {
            Logger5.log(StringDecoder.decode("") + key
                    + StringDecoder.decode("") + url);
            return;
        }

        pending = true;

        if (loader.isReady()) return;

        loader.load(context, inf);
    }

    public   boolean isLoaded(){
        return pending && loader != null && loader.isReady();
    }


}
