/*
 * Keeps one AudioPlayer, built on the first play and shared by play, isPlaying, stop and release,
 * and turns its callbacks into WeatherVoiceStateChanged events on EventBus. The shared listener is
 * attached when the player is built. Release detaches it before stopping, so that stop no longer
 * reaches it, then frees the MediaPlayer and clears the field so the next play builds a fresh
 * player.
 */
package unnamed

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.io.File

/**
 * The weather broadcast of the condition card: plays the city's voice file (fetched from the weather's
 * extra.cityVoiceUrl into the voice folder, else streamed from that address) and posts
 * WeatherVoiceStateChanged start, error and finish.
 */
object VoicePlayer {
    private var player: AudioPlayer? = null

    /**
     * A stop and a natural completion both post FINISH, so subscribers cannot tell them apart; a
     * pause posts nothing.
     */
    private val listener = object : AudioPlayer.PlaybackListener {
        override fun onStart() {
            EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START))
        }

        override fun onPause() {}

        override fun onStop() {
            EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH))
        }

        override fun onComplete() {
            EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH))
        }
    }

    @JvmStatic
    fun play(cityName: String?, weather: WeatherObject?) {
        val cityFile = VoiceCityFilesManager.getCityFilePath(cityName)
        // The local file wins only when its path names an existing regular file; otherwise the
        // weather's address is used, which is null when the weather or its extra is missing.
        val source = if (cityFile != null && File(cityFile).isFile) cityFile else weather?.extra?.cityVoiceUrl
        val audio = player ?: AudioPlayer().also {
            it.setListener(listener)
            player = it
        }
        // A false answer from playUrl is the only source of the ERROR event; START comes from the
        // listener.
        if (!audio.playUrl(source)) {
            EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR))
        }
    }

    @JvmStatic
    fun isPlaying(): Boolean = player?.isPlaying() ?: false

    @JvmStatic
    fun stop() {
        player?.stop()
    }

    @JvmStatic
    fun release() {
        player?.let {
            it.setListener(null)
            it.stop()
            it.mediaPlayer?.release()
        }
        player = null
    }
}
