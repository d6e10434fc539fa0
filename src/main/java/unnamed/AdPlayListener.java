/*
 * Callbacks invoked when ad playback ends and when the ad finishes.
 */
package unnamed;

/**
 * 广告播放监听器
 */
public interface AdPlayListener {
    /**
     * 广告播放结束回调
     */
    void onPlayEnd();

    void onAdFinished();
}
