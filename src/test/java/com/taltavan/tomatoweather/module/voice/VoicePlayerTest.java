/*
 * Exercises VoicePlayer and VoiceCityFilesManager with a ReplacementServer rule for downloads. An
 * EventBus subscription records each WeatherVoiceStateChanged state in the order it arrives. A
 * local file in the voice directory lets play start and post one start state, and a served file is
 * downloaded into that directory byte for byte. A missing route leaves no file, and a city with
 * neither file nor address posts one error state. The player and subscription live in static or
 * singleton state, so each test releases the player and unsubscribes afterwards.
 */
package com.taltavan.tomatoweather.module.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

import unnamed.AppStorageDirs;
import unnamed.EventBus;
import unnamed.VoicePlayer;

/** The voice weather broadcast plays the city's own voice file and tells the cards when it starts or fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoicePlayerTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    /**
     * A new list per test, since JUnit builds a new test object for each method.
     */
    private final List<Integer> states = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives AppContextProvider the application before any voice code runs.
        AppContextProvider.init(app, false);
        EventBus.instance.subscribe(this, WeatherVoiceStateChanged.class, event -> states.add(event.getState()));
    }

    @After
    public void tearDown() {
        // Releasing the static player stops a playing one from carrying into the next test.
        VoicePlayer.release();
        EventBus.instance.unsubscribe(this);
    }

    @Test
    public void playsTheCitysVoiceFile() throws Exception {
        File voiceDir = AppStorageDirs.getVoiceDirectory(RuntimeEnvironment.getApplication());
        File cityFile = new File(voiceDir, "beijing");
        // Writes three bytes under the city key; they are not audio, which is why media info is
        // registered below.
        try (FileOutputStream out = new FileOutputStream(cityFile)) {
            out.write(new byte[] {1, 2, 3});
        }
        // The manager finds the file by the city key alone.
        assertEquals(cityFile.getAbsolutePath(), VoiceCityFilesManager.INSTANCE.getCityFilePath("beijing"));
        // ShadowMediaPlayer needs media info for each data source; this gives 3000 ms duration and
        // no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cityFile.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));

        VoicePlayer.play("beijing", null);
        // State events are delivered on the main looper, so it is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(VoicePlayer.isPlaying());
        // Exactly one state, START, with no error posted.
        assertEquals(List.of(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START), states);
    }

    @Test
    public void citysVoiceFileComesFromTheWeathersVoiceAddress() throws Exception {
        byte[] voice = {7, 7, 7, 7};
        // Four bytes served as audio/mpeg under voice/shanghai.
        ReplacementServer.register("voice/shanghai", request -> new ReplacementServer.Answer(200, "audio/mpeg", voice));

        // The full URL joins the server's base URL and the route; the file is kept under the city
        // key.
        VoiceCityFilesManager.INSTANCE.downloadVoiceResource(ReplacementServer.baseUrl() + "voice/shanghai", "shanghai");
        long end = System.currentTimeMillis() + 5000;
        // Polls up to five seconds, idling the main looper so the download's main-thread callbacks
        // can run.
        while (VoiceCityFilesManager.INSTANCE.isDownloading("shanghai") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        File file = new File(VoiceCityFilesManager.INSTANCE.getCityFilePath("shanghai"));
        // The stored file holds exactly the served bytes.
        assertArrayEquals(voice, java.nio.file.Files.readAllBytes(file.toPath()));
    }

    @Test
    public void failedVoiceDownloadLeavesNoFile() throws Exception {
        // No route is registered for voice/nowhere, so the download gets no voice body.
        VoiceCityFilesManager.INSTANCE.downloadVoiceResource(ReplacementServer.baseUrl() + "voice/nowhere", "nowhere");
        long end = System.currentTimeMillis() + 5000;
        while (VoiceCityFilesManager.INSTANCE.isDownloading("nowhere") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The download must stop being tracked even when it fails.
        assertFalse(VoiceCityFilesManager.INSTANCE.isDownloading("nowhere"));
        // No path is reported for the city, so no partial file counts as present.
        assertNull(VoiceCityFilesManager.INSTANCE.getCityFilePath("nowhere"));
    }

    @Test
    public void cityWithoutVoiceFileOrAddressReportsAnError() {
        // No file exists for this key and no address is passed.
        VoicePlayer.play("nowhere", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(VoicePlayer.isPlaying());
        // Only ERROR is posted, with no START before it.
        assertEquals(List.of(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR), states);
    }
}
