package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.AppSdk;

/** The content screen opens for a content id and asks the content server for that content's config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void opensAndRequestsTheContentConfig() throws Exception {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false);
        int before = ReplacementServer.received().size();
        // the launcher's extras all go under one hidden key: title, content id and session id read the same text
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("", "1090");
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();

        assertEquals("1090", activity.contentId);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        String body = ReplacementServerRule.awaitRequest(before, request -> request.path.isEmpty()).body;
        assertTrue(String.valueOf(body), body != null && body.contains("\"1090\""));
        assertFalse(activity.isFinishing());
    }
}
