/*
 * Robolectric tests for the agreement links and WebViewActivity. The first two call the static
 * link helpers and read the started intent back from the application's shadow. The first then
 * builds the page from that same intent and checks that its web view is there and its empty view
 * is hidden. The third builds the page directly with EXTRA_URL and calls the page's own
 * WebViewClient callbacks in the order a failed load reports them, error before finish.
 */
package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AgreementLinks;

/** The about page's agreement rows open their pages in the app's web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementPagesTest {
    private Application app;

    @Before
    public void setUp() {
        // Each test registers the Robolectric application with AppContextProvider first. The link
        // helpers take no context, and the started intent is then read from this application's
        // shadow.
        app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(app, false);
    }

    @Test
    public void privacyPolicyOpensInTheWebView() {
        AgreementLinks.openPrivacyPolicy();

        // getNextStartedActivity takes the oldest recorded start and gives null when nothing was
        // started, hence the null check before reading the component.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        // Building from the exact intent the link sent hands its extras to the page. setup() runs
        // the activity through create, start and resume.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        WebView webView = page.findViewById(R.id.webview_webview);
        assertNotNull(webView);
        assertEquals(View.GONE, page.findViewById(R.id.webview_data_empty).getVisibility());
    }

    @Test
    public void serviceAgreementOpensInTheWebView() {
        AgreementLinks.openServiceAgreement();

        Intent next = shadowOf(app).getNextStartedActivity();
        // Only the target class is checked. A link that starts nothing fails here with a
        // NullPointerException instead of an assertion message.
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A page whose load failed keeps its error view (and retry) when the web view then reports the page finished. */
    @Test
    public void failedPageKeepsItsErrorViewWhenTheLoadFinishes() {
        // No real load is awaited. The test calls the client's callbacks itself, so the URL only
        // has to be the same in the error and finish calls.
        String url = "http://127.0.0.1:9/agreement.html";
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url)).setup().get();
        WebView webView = page.findViewById(R.id.webview_webview);
        // This is the client the activity installed on its web view, read through the shadow so
        // the test can call it directly.
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", url);
        // The finish must come after the error: the assertions below check that the later finish
        // callback does not switch the page back to the web view.
        client.onPageFinished(webView, url);

        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_data_empty).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
    }
}
