package unnamed;

import android.content.Context;

/**
 * 通过 {@link SdkManager} 完成 SDK 的初始化与释放。
 *
 * @see AdModuleContract
 */
public class AdModuleBridge extends ApplicationHolder implements AdModuleContract {

    /**
     * 初始化 SDK。
     *
     * @param context 上下文
     */
    @Override
    public void initBaiduSdk(Context context) {
        SdkManager.initialize(context);
    }

    /**
     * 释放 SDK。
     *
     * @param context 上下文
     */
    @Override
    public void releaseBaiduSdk(Context context) {
        SdkManager.release(context);
    }
}
