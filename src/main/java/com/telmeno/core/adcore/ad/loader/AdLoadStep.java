package com.telmeno.core.adcore.ad.loader;

/**
 * 广告加载步骤接口，抽象不同广告类型的加载差异（配置请求、展示/加载）。
 */
public interface AdLoadStep {
    /** 加载超时任务，用于 handler.postDelayed */
    Runnable getTimeoutTask();

    /** 加载流程是否可加载（可有副作用） */
    boolean canLoad();

    /** 准备好后的最终加载入口 */
    void onStart();

    /** 更新 loader 就绪状态 */
    void updateLoaderState();

    /** 尝试展示广告或进入等待加载状态 */
    void tryShowOrLoad();
}
