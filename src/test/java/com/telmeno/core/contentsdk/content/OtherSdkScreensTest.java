package com.telmeno.core.contentsdk.content;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.telmeno.core.contentsdk.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.AppSdk;

/** The screens of the other SDK version that joined the build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtherSdkScreensTest {

    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    /** The content page starts for a position and shows its loading view while it asks for the position's config. */
    @Test
    public void contentPageStartsLoadingItsConfig() {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false); // the session its events carry
        Intent intent = new Intent().putExtra("", "position-1");

        ContentActivity page = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, page.findViewById(R.id.content_sdk_content_layout_loading).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.content_sdk_content_layout_error).getVisibility());
    }
}
