/*
 * Hands runnables to a dispatcher that is created by reflection from the class configured in
 * AdCoreContext params. It returns false for a null runnable or when no dispatcher exists.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.core.AdCoreContext;

/**
 * 异步执行分发
 */
public class RunnableDispatcher {
    /**
     * 指定的执行器, 用于指定具体的执行类;
     */
    private static Dispatcher<Runnable> dispatcher ;
    public static boolean post(Runnable runnable){
        if(runnable == null){
            return false;
        }
        // Creation is retried on each post until it succeeds. Any exception from newInstance is
        // ignored, so that post returns false.
        if(dispatcher == null && AdCoreContext.getParams() != null && AdCoreContext.getParams().getDispatcherClass() != null){
            try {
                dispatcher =  (Dispatcher<Runnable>) AdCoreContext.getParams().getDispatcherClass().newInstance();
            }catch (Exception e){

            }
        }
        if(dispatcher != null){
            return dispatcher.dispatch(runnable);
        }
        return false;
    }
}
