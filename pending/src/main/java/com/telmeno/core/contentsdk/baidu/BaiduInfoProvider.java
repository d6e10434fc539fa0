/*
 * Supplies Baidu-backed content. createFragment builds a configured BaiduInfoFragment, and
 * requestInfo starts loading for a token through a BaiduInfoLoader cached per token. After its
 * main work, each path also submits a ContentLauncher session that carries the same ContentConfig.
 * Every fragment and loader this provider creates shares the settings and config given at
 * construction.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.info.ContentInfo2;
import com.telmeno.core.contentsdk.base.info.InfoListener;
import com.telmeno.core.contentsdk.base.info.InfoProvider;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Hashtable;
import java.util.Map;

import unnamed.ContentLauncher;

public final class BaiduInfoProvider implements InfoProvider {

    private final ContentInfo2 settings;
    private final ContentConfig contentConfig;
    private Context context;
    /**
     * Created on the first requestInfo call with a non-empty token, and maps each token to its
     * loader so repeated requests reuse it.
     */
    private Map<String,BaiduInfoLoader> infoCache;
    public BaiduInfoProvider(Context context, ContentInfo2 settings, ContentConfig config){
        this.context = context;
        this.contentConfig = config;
        this.settings = settings;
    }

    @Override
    public Fragment createFragment(String token) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(""), contentConfig);
        args.putString(StringDecoder.decode(""), token);
        fragment.setArguments(args);
        fragment.setContentInfo(settings);

        // Each call submits one new launcher session that carries the config, after the fragment
        // is fully set up.
        ContentLauncher.LauncherSession session = ContentLauncher.newSession(StringDecoder.decode(""));
        session.setConfig(contentConfig);
        session.submit();

        // This is the only place the lock-screen flag is set, and it is only ever set to true.
        if(settings.isLockScreenEnabled()){
            AppActivity.canLpShowWhenLocked(true);
        }
        return fragment;
    }

    @Override
    public void requestInfo(String token, InfoListener listener) {
        // A null or empty token is logged and dropped, so no loader is made and no session is
        // submitted.
        if(TextUtils.isEmpty(token)){
            LogUtils2.logErrorWithTag(StringDecoder.decode(""),StringDecoder.decode(""));
            return ;
        }
        BaiduInfoLoader loader = null;
        if(infoCache == null){
            infoCache = new Hashtable<>();
        } else {
            loader = infoCache.get(token);
        }
        // A later call with a known token reuses the first loader, so the listener passed then is
        // not attached and only load() runs again.
        if(loader == null){
            BaiduInfoParams params = new BaiduInfoParams(settings,contentConfig,token);
            loader = new BaiduInfoLoader(context,params,listener);
            infoCache.put(token,loader);
        }
        loader.load();

        ContentLauncher.LauncherSession session = ContentLauncher.newSession(StringDecoder.decode(""));
        session.setConfig(contentConfig);
        session.submit();

    }


}
