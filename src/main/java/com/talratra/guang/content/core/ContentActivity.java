/*
 * Shows a content screen. It reads a title, content id and session id from the intent, requests a
 * content configuration for that id, and puts a fragment chosen by the config's type and platform
 * into the content container. The loading and error views are switched through AdViewRecycler. A
 * null config or a network error shows the error view, and its refresh button runs loadContent
 * again. Size callbacks through SizeListener end the loading state. onNewIntent re-reads the
 * extras and reloads, so it depends on onCreate having bound the views first.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import com.talratra.guang.content.base.network.ApiRequest;
import unnamed.AdViewRecycler;
import unnamed.ContentLoaderFactory;
import unnamed.ContentRequest;
import unnamed.ModuleRegistry;
import unnamed.ApiCallbacks;
import unnamed.StringDecoder;
import unnamed.Logger;
import unnamed.SizeListener;
import unnamed.AdViewHolder2;

public class ContentActivity extends BaseActivity implements SizeListener {

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;
    public String title;
    public String contentId;
    public String sessionId;

    private void readIntent() {
        readIntentExtras(getIntent());
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields must be set before bindListeners, because it ends with refreshUi, which reads
        // title and contentId to set the title and start the first load.
        readIntent();

        setContentView(R.layout.content_sdk_activity_content);
        bindViews();
        bindListeners();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // All three fields are overwritten, and a missing extra becomes null. An intent without a
        // content id therefore skips loading, and an intent without a title keeps the previous
        // title on screen.
        readIntentExtras(intent);
        refreshUi();
    }

    public final void readIntentExtras(Intent intent) {
        // A null intent leaves the current title, content id and session id unchanged.
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        contentId = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    public final void bindViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * Must run after bindViews, because actionBar and errorView are dereferenced here.
     */
    public final void bindListeners() {

        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A retry reuses the current contentId and sessionId and builds a fresh request.
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        refreshUi();
    }

    /**
     * An empty title leaves the action bar's existing title. An empty content id makes no request
     * and leaves the views as they are.
     */
    public final void refreshUi() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(contentId)) {
            loadContent();
        }
    }

    public final void loadContent() {
        AdViewRecycler.hide(errorView);
        AdViewRecycler.show(loadingView);

        // A new controller is created for each load, and the session id is set on it before the
        // config request is built.
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ApiRequest<ContentConfig> request = controller.requestConfig(contentId);
        request.setResponseCallback(new ApiCallbacks.ResponseCallback<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig ret) {
                if (ret == null) {
                    AdViewRecycler.hide(loadingView);
                    AdViewRecycler.show(errorView);
                    return;
                }
                // The session id is written onto the config so the fragment that receives the
                // config carries the same session.
                ret.setSessionId(sessionId);
                showContentFragment(ret);
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError e) {
                AdViewRecycler.hide(loadingView);
                AdViewRecycler.show(errorView);
                Logger.logError(e);
            }
        });
        request.execute();
    }

    public final void showContentFragment(ContentConfig config) {
        // This repeats the null check from onResponse, so direct callers still end on the error
        // view.
        if (config == null) {
            AdViewRecycler.hide(loadingView);
            AdViewRecycler.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;
        // Calling equals on the constant lets a null type or platform fall through to the logging
        // branches instead of throwing.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment baiduContentFragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(""), config);
                baiduContentFragment.setArguments(bundle);
                // The activity registers as SizeListener here, so the fragment's size reports are
                // what hide the loading view.
                baiduContentFragment.setLoading(this);
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                beginTransaction.replace(R.id.content_sdk_content_layout_content, baiduContentFragment);
                // commitAllowingStateLoss lets the replacement go through even when the response
                // arrives after the activity's state was saved. In that case, the change may not
                // survive a restore.
                beginTransaction.commitAllowingStateLoss();
            } else {
                // This branch only logs, so the loading view stays visible.
                Logger.log(StringDecoder.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentRequest request = ContentRequest.of(contentPosId).build();
                ContentLoaderFactory module = ModuleRegistry.getModule(ContentLoaderFactory.class);
                Fragment fragment = module.createLoader(this, request, config).getFragment(String.valueOf(1090));
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                beginTransaction.replace(R.id.content_sdk_content_layout_content, fragment);
                beginTransaction.commitAllowingStateLoss();
                // Only AdViewHolder2 fragments report their size back. For any other fragment, the
                // loading view is hidden at once, because no callback will ever end it.
                if (fragment instanceof AdViewHolder2) {
                    ((AdViewHolder2) fragment).setLoading(this);
                }else{
                    AdViewRecycler.hide(loadingView);
                }
            } else {
                Logger.log(StringDecoder.decode("") + type);
            }
        } else {
            Logger.log(StringDecoder.decode("") + type);
        }
    }

    /**
     * The loading view is always hidden. A height of 0 shows the error view, and any other height
     * hides it.
     */
    @Override
    public void onHeightChanged(int height) {
        AdViewRecycler.hide(loadingView);
        if (height == 0) {
            AdViewRecycler.show(errorView);
        } else {
            AdViewRecycler.hide(errorView);
        }
    }

    /**
     * The error view is always hidden. A width of 0 shows the loading view. For example,
     * onWidthChanged(0) followed by onHeightChanged(300) leaves both views hidden.
     */
    @Override
    public void onWidthChanged(int width) {
        AdViewRecycler.hide(errorView);
        if (width == 0) {
            AdViewRecycler.show(loadingView);
        } else {
            AdViewRecycler.hide(loadingView);
        }
    }
}
