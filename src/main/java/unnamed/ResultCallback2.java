/*
 * Callback receiving a result object together with an integer code.
 */
package unnamed;

/**
 * 结果回调接口
 */
public interface ResultCallback2 {
    void onResult(Object data, int code);
}
