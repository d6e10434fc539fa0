/*
 * Wraps one MediaPlayer to play a URL or a bundled asset and reports playback events to an
 * optional listener. Each play, stop and completion posts a numeric event code to a Handler on the
 * main looper. The handler then calls the matching listener method, so listeners always run on the
 * main thread whichever thread played. Player failures are caught and turned into a false return
 * or silently ignored, so callers never see exceptions from the player.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioPlayer implements MediaPlayer.OnCompletionListener {
    public MediaPlayer mediaPlayer;
    /**
     * Applied to the player only when the next play starts; changing it does not affect a sound
     * that is already playing.
     */
    public boolean looping;

    @Nullable
    public PlaybackListener listener;
    @NotNull
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NotNull Message msg) {
            Preconditions.checkParameterNotNull(msg, StringDecoder.decode(""));
            // Event codes: 0 start, 1 pause, 2 stop, 3 complete. The listener is read when the
            // message is handled, so it is the listener set at dispatch time, not the one set at
            // post time.
            switch(msg.what) {
            case 0: {
                PlaybackListener current = AudioPlayer.getListener(AudioPlayer.this);
                if (current != null) {
                    current.onStart();
                }
                break;
            }
            case 1: {
                PlaybackListener current = AudioPlayer.getListener(AudioPlayer.this);
                if (current != null) {
                    current.onPause();
                }
                break;
            }
            case 2: {
                PlaybackListener current = AudioPlayer.getListener(AudioPlayer.this);
                if (current != null) {
                    current.onStop();
                }
                break;
            }
            case 3: {
                PlaybackListener current = AudioPlayer.getListener(AudioPlayer.this);
                if (current != null) {
                    current.onComplete();
                }
                break;
            }
            }

        }
    };

    public final boolean isPlaying() {
        Boolean playing;
        try {
            MediaPlayer player = this.mediaPlayer;
            // A null player or any exception from the player, for example in an illegal state,
            // yields false instead of an error.
            playing = player != null ? player.isPlaying() : null;
        } catch (Throwable e) {
            playing = null;
        }

        return playing != null ? playing : false;
    }

    public final void reset() {
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.reset();
                UnitObject unit = UnitObject.INSTANCE;
            }
        } catch (Throwable e) {
        }

    }

    public final void postEvent(int index) {
        Handler handler = this.handler;
        handler.sendEmptyMessage(index);
    }

    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public static final PlaybackListener getListener(AudioPlayer player) {
        return player.listener;
    }

    public final void setListener(@Nullable PlaybackListener listener) {
        this.listener = listener;
    }

    public final void stop() {
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.stop();
            }

            // The stop event is posted even when the player is null. If player.stop throws, the
            // event is skipped and the error is swallowed.
            this.postEvent(2);
            UnitObject unit = UnitObject.INSTANCE;
        } catch (Throwable e) {
        }

    }

    public final boolean playUrl(@Nullable String url) {
        // A null or empty URL is rejected before the player is touched, so no start event is
        // posted.
        if (url == null || url.length() == 0) {
            return false;
        } else {
            boolean result;
            try {
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    // Reset first so a player that was already prepared or playing can accept a
                    // new data source.
                    player.reset();
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setDataSource(url);
                }

                player = this.mediaPlayer;
                if (player != null) {
                    // prepare is synchronous and blocks the calling thread until the source is
                    // ready, which can take long for a network URL.
                    player.prepare();
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setVolume(1.0F, 1.0F);
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setLooping(this.looping);
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.start();
                }

                // The start event is posted only after every step succeeded; a failure at any step
                // returns false with no event.
                this.postEvent(0);
                result = true;
            } catch (Throwable e) {
                result = false;
            }

            return result;
        }
    }

    public final boolean playAsset(@Nullable String assetName) {
        if (assetName == null || assetName.length() == 0) {
            return false;
        } else {
            boolean result;
            try {
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    player.reset();
                }

                // openFd works only for assets stored uncompressed. Its exception, like any other
                // here, is caught and makes the method return false.
                AssetFileDescriptor descriptor = DebugFlags.instance.isLoaded().getAssets().openFd(assetName);
                Preconditions.checkNotNull(descriptor, StringDecoder.decode(""));
                player = this.mediaPlayer;
                if (player != null) {
                    // The offset and length are needed because the descriptor points into the
                    // package file that holds the asset, not at a standalone file.
                    player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.prepare();
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setVolume(1.0F, 1.0F);
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setLooping(this.looping);
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.start();
                }

                this.postEvent(0);
                result = true;
            } catch (Throwable e) {
                result = false;
            }

            return result;
        }
    }

    public AudioPlayer() {
        MediaPlayer player = new MediaPlayer();
        // Registering itself for completion lets onCompletion post event 3 when a non-looping
        // sound ends.
        player.setOnCompletionListener(this);
        this.mediaPlayer = player;
    }

    @Override
    public void onCompletion(@Nullable MediaPlayer mp) {
        this.postEvent(3);
    }

    public interface PlaybackListener {
        void onComplete();

        void onPause();

        void onStart();

        void onStop();

        final class CallbackDispatcher {
            public static void onStart(PlaybackListener listener) {
            }

            public static void onStop(PlaybackListener listener) {
            }

            public static void onPause(PlaybackListener listener) {
            }
        }
    }
}
