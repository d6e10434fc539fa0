package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import unnamed.DeepLinkLaunchHandler;
import unnamed.RootLaunchHandler;
import unnamed.ChainedLaunchHandler;
import unnamed.AdLaunchHandler;
import unnamed.FallbackLaunchHandler;

class LaunchChain {
    private static ChainedLaunchHandler rootHandler = new RootLaunchHandler();

    static
    {
        ChainedLaunchHandler adHandler = new AdLaunchHandler();
        rootHandler.setNext(adHandler);
        ChainedLaunchHandler deeplinkHandler = new DeepLinkLaunchHandler();
        adHandler.setNext(deeplinkHandler);
        deeplinkHandler.setNext(new FallbackLaunchHandler());
    }

    public static boolean tryLaunch(Context context, String json){
        return rootHandler.tryLaunch(context, json);
    }

}
