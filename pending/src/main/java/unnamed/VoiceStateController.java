/*
 * Plays a source text on a looping player and, after a short delay, plays a list of texts one by
 * one on a second player whose completion callbacks drive the sequence. startRecognition starts
 * the run, and retryRunnable on the main-thread handler plays the list item at retryCount.
 * onTextReady advances the index, and finishRecognition ends the run and resets both players. The
 * stopped flag and retryCount are shared state checked at each step. When notifyStateChanges is
 * set, start posts a WeatherVoiceStateChanged event with 0 and finish posts one with 2.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class VoiceStateController implements AudioPlayer.PlaybackListener {

    /**
     * Delay in milliseconds between starting the source on the primary player and playing the
     * first list item.
     */
    private static final int DEF = 200;
    /**
     * With backoff, the pause after the last item before the list replays from index 0.
     */
    private static final int BACKOFF_DELAY_MILLIS = 1_500;
    /**
     * Without backoff, the pause after the last item reports ready before the run is finished.
     */
    private static final int MISSING_AUDIO_DELAY_MILLIS = 1_000;
    /**
     * Bound to the main looper, so every scheduled runnable runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Catches any Throwable so a playback failure does not escape into the main looper; the stack
     * trace is printed only in debug builds.
     */
    public final Runnable retryRunnable;
    public String currentText;

    /**
     * Items played in order on the fallback player; finishRecognition sets it to null.
     */
    public List<String> oldText;
    /**
     * Index into oldText of the item being played; cancel, finish and the backoff wrap all set it
     * back to 0.
     */
    public int retryCount;
    public boolean useBackoff;
    /**
     * True whenever no run is active; speakNextText and advanceToNextText check it, so a late
     * callback ends the run instead of playing.
     */
    public boolean stopped;
    public boolean notifyStateChanges;
    public AudioPlayer primaryRecognizer;
    public AudioPlayer fallbackRecognizer;

    public VoiceStateController() {
        ensureRecognizers();
        retryRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    speakNextTextOf(VoiceStateController.this);
                } catch (Throwable e) {
                    if (DebugFlags.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        };
    }

    public static final void speakNextTextOf(final VoiceStateController controller) {
        controller.speakNextText();
    }

    @Override
    public void onVoiceStart() {
        // Defers to the interface defaults; among the callbacks, only onTextReady drives this
        // class.
        AudioPlayer.PlaybackListener.DefaultImpls.onVoiceStart(this);
    }

    @Override
    public void onVoiceStop() {
        AudioPlayer.PlaybackListener.DefaultImpls.onVoiceStop(this);
    }

    @Override
    public void onVoiceError() {
        AudioPlayer.PlaybackListener.DefaultImpls.onVoiceError(this);
    }

    /**
     * 当前文字播放完成后，继续播放下一个文字
     */
    @Override
    public void onTextReady() {
        // Only the fallback player has this listener, so only the end of a list item advances the
        // sequence.
        advanceToNextText();
    }

    public final void setNotifyStateChanges(boolean notify) {
        notifyStateChanges = notify;
    }

    /**
     * startRecognition does nothing unless both values are non-empty afterwards.
     */
    public final void setTexts(@Nullable List<String> texts, @Nullable String pendingTexts) {

        oldText = texts;
        currentText = pendingTexts;
    }

    public final void setUseBackoff(boolean useBackoff) {
        this.useBackoff = useBackoff;
    }


    public final void startRecognition() {
        if (!hasPendingText()) {
            return;
        }
        // Cancelling first stops any run in progress and returns retryCount to 0, so a restart
        // always begins at the first item.
        cancelRecognition();
        ensureRecognizers();
        AudioPlayer activeRecognizer = primaryRecognizer;
        boolean isStarted =false;
        if (activeRecognizer != null) {
            isStarted = activeRecognizer.playSource(currentText);
        }
        // Clears any pending runnable so at most one is scheduled.
        handler.removeCallbacks(retryRunnable);
        if (notifyStateChanges) {
            RxEvent.InputDialogRequest.post(new WeatherVoiceStateChanged(0));
        }
        // If playSource returns false, the run is marked stopped and no list item is scheduled,
        // yet state 0 has already been posted.
        if (isStarted) {
            stopped = false;
            handler.postDelayed(retryRunnable, DEF);
        } else stopped = true;
    }

    /**
     * Stops both players without resetting them or posting an event, and keeps oldText, so
     * startRecognition can run again with the same texts.
     */
    public final void cancelRecognition() {
        try {
            retryCount = 0;
            stopped = true;
            handler.removeCallbacks(retryRunnable);
            if (fallbackRecognizer != null) {
                fallbackRecognizer.stop();
            }
            if (primaryRecognizer != null) {
                primaryRecognizer.stop();
            }
        } catch (Throwable e) {
        }
    }

    public final boolean isAnyRecognizerBusy() {
        return (fallbackRecognizer != null && fallbackRecognizer.isPlaying()) || (primaryRecognizer != null && primaryRecognizer.isPlaying());
    }

    public final void speakNextText() {
        try {
            if (stopped) {
                finishRecognition();
                return;
            }
            if (oldText == null || oldText.isEmpty()) {
                finishRecognition();
                return;
            }
            // With 3 items, a retryCount of 3 finishes the run instead of reading past the end.
            if (retryCount >= oldText.size()) {
                finishRecognition();
                return;
            }
            String text = oldText.get(retryCount);
            AudioPlayer recognizer = fallbackRecognizer;
            // A missing player or a failed playItem ends the run at once.
            boolean started = recognizer != null && recognizer.playItem(text);
            if (!started) {
                finishRecognition();
            }
        } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 结束播放并重置状态
     */
    public final void finishRecognition() {
        try {
            retryCount = 0;
            // Clearing the list makes hasPendingText false until setTexts supplies texts again.
            oldText = null;
            stopped = true;
            handler.removeCallbacks(retryRunnable);
            if (fallbackRecognizer != null) {
                fallbackRecognizer.reset();
            }
            if (primaryRecognizer != null) {
                primaryRecognizer.reset();
            }
            if (notifyStateChanges) {
                RxEvent.InputDialogRequest.post(new WeatherVoiceStateChanged(2));
            }
        } catch (Throwable e) {
        }
    }

    public final boolean hasPendingText() {
        return currentText != null && !currentText.isEmpty() && oldText != null && !oldText.isEmpty();
    }

    /**
     * <p>功能：播放完数组中一个文字就往下一个文字走</p>
     */
    public final void advanceToNextText() {
        if (stopped) {
            finishRecognition();
            return;
        }
        // Trace with 3 items: after index 2 reports ready, retryCount becomes 3, which is not
        // valid. With backoff it is reset to 0 and the list replays after 1500 ms; without backoff
        // the run finishes after 1000 ms.
        retryCount++;
        //最后一个文字就播放延迟播放一次
        if (useBackoff) {
            if (isIndexValid(retryCount)) {
                speakNextText();
            } else {
                retryCount = 0;
                handler.removeCallbacks(retryRunnable);
                handler.postDelayed(retryRunnable, BACKOFF_DELAY_MILLIS);
            }
        } else if (isIndexValid(retryCount)) {
            speakNextText();
        } else {
            // This is a separate runnable from retryRunnable and ends the run once the delay
            // passes.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishRecognition();
                }
            }, MISSING_AUDIO_DELAY_MILLIS);
        }
    }

    /**
     * Returns false for a null list, so advancing after finishRecognition never plays anything.
     */
    public final boolean isIndexValid(int index) {
        if (oldText != null) {
            if (index >= 0 && index < oldText.size()) {
                return true;
            } else {return false;}
        } else {return false;}
    }

    /**
     * 创建播放器音
     * 初始化播放器
     */
    public final void ensureRecognizers() {
        // The primary player loops, so currentText keeps repeating until it is stopped or reset.
        if (primaryRecognizer == null) {
            AudioPlayer player = new AudioPlayer();
            player.setLooping(true);
            primaryRecognizer = player;
        }
        if (fallbackRecognizer == null) {
            // Only this player gets the listener, so its completions alone drive advancement.
            AudioPlayer player = new AudioPlayer();
            player.setPlaybackListener(this);
            fallbackRecognizer = player;
        }

    }


}
