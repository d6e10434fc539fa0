/*
 * Runs AppUpdateChecker against a ReplacementServer rule that answers check/upgrade with a JSON
 * body naming a version code, a file path and a checksum. A host activity based on KiiBaseActivity
 * gives the checker a fragment manager for its dialog. The answer arrives asynchronously, so
 * waitFor alternates main-looper idles and short sleeps until the checker's checking flag drops or
 * five seconds pass. Version 99 yields an AppUpdateDialog under the empty tag, and version 0
 * yields a toast and no dialog. Confirming the dialog lets the download run until the finish
 * callback fires.
 */
package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.AppUpdateChecker;

/** The manual update check asks check/upgrade: a newer version offers the update dialog, the same one does not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppUpdateCheckerTest.TestApplication.class)
public class AppUpdateCheckerTest {
    public static class TestApplication extends KiiBaseApplication {
    }

    /**
     * Empty subclass so the checker runs inside a KiiBaseActivity.
     */
    public static class Host extends KiiBaseActivity {
    }

    /**
     * JUnit builds a new test object per method, so each test gets its own rule instance.
     */
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    /**
     * Builds the response: code 0, enable true, the version as versionCode and, prefixed with v,
     * as versionName, so "99" gives "v99"; fileUrl is a relative path on the same server.
     */
    private static String answer(String versionCode) {
        return "{\"code\":0,\"msg\":\"\",\"data\":{\"enable\":true,\"versionCode\":\"" + versionCode
                + "\",\"versionName\":\"v" + versionCode + "\",\"fileUrl\":\"update/app.apk\",\"fileMd5\":\"0cc175b9c0f1b6a831c399e269772661\"}}";
    }

    private static void waitFor(AppUpdateChecker checker) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Loops at least once even if checking is already false; about 250 rounds of 20 ms fit in
        // the five seconds.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (checker.checking && System.currentTimeMillis() < end);
        // A last idle runs anything posted on the round where the flag dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newerVersionShowsTheDialog() throws Exception {
        // Route registered before the check starts, so the first request is answered.
        ReplacementServer.register("check/upgrade", request -> ReplacementServer.Answer.json(answer("99")));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AppUpdateChecker checker = new AppUpdateChecker(host);

        // true asks for the manual check; no finish callback is given here.
        checker.checkUpdate(true, null);
        waitFor(checker);

        // instanceof is false on null, so this checks both that a fragment was added and its type.
        assertTrue(host.getSupportFragmentManager().findFragmentByTag("") instanceof AppUpdateDialog);
    }

    @Test
    public void sameVersionSaysItIsTheLatest() throws Exception {
        ReplacementServer.register("check/upgrade", request -> ReplacementServer.Answer.json(answer("0")));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AppUpdateChecker checker = new AppUpdateChecker(host);

        checker.checkUpdate(true, null);
        waitFor(checker);

        // Same version: no dialog is added under the tag.
        assertNull(host.getSupportFragmentManager().findFragmentByTag(""));
        // The toast text tells the user the app is already the latest version.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmingTheDownloadEndsTheCheckWhenTheDownloadEnds() throws Exception {
        ReplacementServer.register("check/upgrade", request -> ReplacementServer.Answer.json(answer("99")));
        // The download route serves a one-byte body as an octet stream.
        ReplacementServer.register("update/app.apk", request -> new ReplacementServer.Answer(200, "application/octet-stream", "a".getBytes()));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AppUpdateChecker checker = new AppUpdateChecker(host);
        // Single-element array so the callback lambda can record that it ran.
        boolean[] finished = {false};

        // The callback is expected to run only when the download ends, not when the check does.
        checker.checkUpdate(true, () -> finished[0] = true);
        waitFor(checker);
        ((AppUpdateDialog) host.getSupportFragmentManager().findFragmentByTag("")).requireView()
                .findViewById(R.id.app_update_confirm_view).performClick();
        // Up to 250 rounds of 20 ms, about five seconds, for the download to end and the callback
        // to run.
        for (int i = 0; i < 250 && !finished[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(finished[0]);
    }
}
