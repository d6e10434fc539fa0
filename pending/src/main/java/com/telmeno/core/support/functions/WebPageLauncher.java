/*
 * Builds web page addresses from the ad-scene service's product id and current channel, appended
 * to the host from NetSeverUtils.getHost2(), and passes each one, wrapped between two decoded
 * fragments, to ActivityLauncher.handleLaunchRequest. The agreement and policy pages first use a
 * URL configured on the service and fall back to the built address only when that URL is null or
 * empty. The channel, service and home pages use the built address directly, and the host page
 * uses the bare host. Each method looks the service up again on every call, so no state is kept
 * between calls.
 */
package com.telmeno.core.support.functions;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.launch.ActivityLauncher;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

public class WebPageLauncher {
    public static void openAgreementPage(Context context) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();
        String url = service.getAgreementPageUrl();
        // The fallback address is built before the check even when it goes unused; a null product
        // id or channel is appended by Java string concatenation as the text "null".
        String htmlUrl = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + channel;
        // TextUtils.isEmpty treats null and "" alike, so both cause the fallback.
        if (TextUtils.isEmpty(url)) {
            url = htmlUrl;
        }

        // The request string is the chosen URL placed between two decoded fragments.
        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void openChannelPage(Context context) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();
        String htmlUrl = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + channel;
        // Unlike the agreement and policy pages, no URL configured on the service is consulted
        // here.
        String url = htmlUrl;

        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void openPolicyPage(Context context) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();
        String url = service.getPolicyPageUrl();
        String htmlUrl = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + channel;
        if (TextUtils.isEmpty(url)) {
            url = htmlUrl;
        }

        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void openServicePage(Context context) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();
        String htmlUrl = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + channel;
        String url = htmlUrl;

        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void openHomePage(Context context) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + channel;

        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void openHostPage(Context context) {
        // Only the host is wrapped here, with no product id or channel appended.
        ActivityLauncher.handleLaunchRequest(context, StringDecoder.decode("") + NetSeverUtils.getHost2() + StringDecoder.decode(""));
    }
}
