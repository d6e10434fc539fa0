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

    // The mask 24 leaves the last two arguments at their declared defaults.
    public final void openServiceAgreement() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start$default(WebViewActivity.Companion, context, AgreementLinks.serviceAgreementUrl, BitmapLoader2.getString(R.string.web_title_protocol_service_agreement), 0, false, 24, null);
    }

    public final void openPrivacyPolicy() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start$default(WebViewActivity.Companion, context, AgreementLinks.privacyPolicyUrl, BitmapLoader2.getString(R.string.web_title_protocol_privacy_agreement), 0, false, 24, null);
    }

    public final void openThirdPartyList() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start$default(WebViewActivity.Companion, context, AgreementLinks.thirdPartyListUrl, BitmapLoader2.getString(R.string.about_secret_protocol_zl), 0, false, 24, null);
    }

    public final void openSafeProtocol() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start$default(WebViewActivity.Companion, context, AgreementLinks.safeProtocolUrl, BitmapLoader2.getString(R.string.about_secret_protocol_safe), 0, false, 24, null);
    }

    public final void openJsSdkProtocol() {
        Context context = DebugFlags.INSTANCE.getContext();
        WebViewActivity.Companion.start$default(WebViewActivity.Companion, context, AgreementLinks.jsSdkUrl, BitmapLoader2.getString(R.string.about_secret_protocol_js), 0, false, 24, null);
    }
}
