/*
 * Holds five agreement document URLs and static openers. Each opener launches WebViewActivity with
 * one URL and a localized title, using the context from DebugFlags.INSTANCE. The openers differ
 * only in which URL and which title resource they pass.
 */
package unnamed;

import android.content.Context;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

public final class AgreementLinks {

    public static final String safeProtocolUrl = StringDecoder.decode("");

    public static final String thirdPartyListUrl = StringDecoder.decode("");

    public static final String jsSdkUrl = StringDecoder.decode("");

    public static final String serviceAgreementUrl = StringDecoder.decode("");

    public static final String privacyPolicyUrl = StringDecoder.decode("");

    public final static AgreementLinks INSTANCE = new AgreementLinks();

    public static void openServiceAgreement() {
        Context context = DebugFlags.INSTANCE.getContext();
        // The 0 and false arguments are the same in all five openers, so only the URL and title
        // change the page shown.
        WebViewActivity.Companion.start(context, AgreementLinks.serviceAgreementUrl, BitmapLoader2.getString(R.string.web_title_protocol_service_agreement), 0, false);
    }

    public static void openPrivacyPolicy() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start(context, AgreementLinks.privacyPolicyUrl, BitmapLoader2.getString(R.string.web_title_protocol_privacy_agreement), 0, false);
    }

    public static void openThirdPartyList() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start(context, AgreementLinks.thirdPartyListUrl, BitmapLoader2.getString(R.string.about_secret_protocol_zl), 0, false);
    }

    public static void openSafeProtocol() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start(context, AgreementLinks.safeProtocolUrl, BitmapLoader2.getString(R.string.about_secret_protocol_safe), 0, false);
    }

    public static void openJsSdkProtocol() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start(context, AgreementLinks.jsSdkUrl, BitmapLoader2.getString(R.string.about_secret_protocol_js), 0, false);
    }
}
