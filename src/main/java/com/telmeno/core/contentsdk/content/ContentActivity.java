/*
 * Shows content chosen by a configuration fetched for a position id. onCreate reads the title,
 * position id, session id and a launch-on-finish flag from the intent, then requests a
 * ContentConfig. On reply it puts either a Baidu info fragment or a hot-search fragment from the
 * registered ContentLoaderFactory into the content container. The loading and error views are
 * switched around the request, and the embedded fragment later reports back through the
 * SizeListener callbacks. onNewIntent parses the intent again and reloads. When finishing with the
 * flag set, it brings another task of this package forward or launches the app.
 */
package com.telmeno.core.contentsdk.content;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.talratra.guang.pack.view.CommonErrorView;
import com.talratra.guang.base.BaseActivity;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.contentsdk.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.content.base.network.ApiRequest;
import com.talratra.guang.pack.view.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdViewHolder2;
import unnamed.AdViewRecycler;
import unnamed.ApiCallbacks;
import unnamed.ContentLoaderFactory;
import unnamed.ContentRequest;
import unnamed.ModuleRegistry;
import unnamed.SizeListener;

public class ContentActivity extends BaseActivity implements SizeListener {

    private CommonActionBar actionBar;
    private String title;
    private String posId;
    private String sessionId;
    /**
     * Read from the intent only in onCreate; finish clears it, so the relaunch runs at most once
     * per instance.
     */
    private boolean launchOnFinish = false;
    private View loadingView;
    private CommonErrorView errorView;

    /**
     * Scans up to 200 running tasks. For the first task whose base activity belongs to this
     * package but is not the named class, it moves that task to the front and returns its base
     * component. It returns null when no task matches.
     */
    public static ComponentName bringOwnTaskToFront(Context context, String activityName) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(200)) {
            ComponentName baseActivity = task.baseActivity;
            if (baseActivity.getPackageName().equals(context.getPackageName())) {
                if (!baseActivity.getClassName().equals(activityName)) {
                    try {
                        am.moveTaskToFront(task.id, 0);
                        am.moveTaskToFront(task.id, 0);
                        am.moveTaskToFront(task.id, 0);
                        am.moveTaskToFront(task.id, 0);
                        return baseActivity;
                    } catch (SecurityException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Chooses by type first and then by platform. Only INFO with BAIDU and HOT_SEARCH with BAIDU
     * place a fragment; any other combination only logs the type.
     */
    private void loadContent(ContentConfig contentConfig) {
        if (contentConfig == null) {
            AdViewRecycler.hide(loadingView);
            AdViewRecycler.show(errorView);
            return;
        }
        String type = contentConfig.type;
        String platform = contentConfig.platform;
        String contentPosId = contentConfig.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment contentBaiduInfoFragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                // putSerializable takes a Serializable, so ContentConfig must stay Serializable
                // for the fragment to receive the config as an argument.
                bundle.putSerializable(StringDecoder.decode(""), contentConfig);
                contentBaiduInfoFragment.setArguments(bundle);
                // With this listener set, hiding the loading view is left to the fragment's later
                // onHeightChanged or onWidthChanged calls.
                contentBaiduInfoFragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, contentBaiduInfoFragment);
                // The config reply can arrive after onSaveInstanceState, where a plain commit
                // would throw IllegalStateException.
                transaction.commitAllowingStateLoss();
                return;
            }
            LogUtils2.logError(StringDecoder.decode("")
                    + type);
            return;
        }
        if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentRequest contentInfo = ContentRequest.of(contentPosId)
                        .build();
                ContentLoaderFactory contentModule = ModuleRegistry.getModule(ContentLoaderFactory.class);
                Fragment fragment = contentModule.createLoader(ContentActivity.this, contentInfo, contentConfig)
                        .getFragment(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // Only a fragment that implements AdViewHolder2 can call back. Any other fragment
                // gets no listener, so the loading view is hidden at once instead of staying up.
                if (fragment instanceof AdViewHolder2) {
                    ((AdViewHolder2) fragment).setLoading(this);
                } else {
                    AdViewRecycler.hide(loadingView);
                }
                return;
            }
            LogUtils2.logError(StringDecoder.decode("")
                    + type);
            return;
        }
        LogUtils2.logError(StringDecoder.decode("")
                + type);
    }

    /**
     * parseIntent handles a null intent itself. The launch flag is read only here, not in
     * onNewIntent.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        parseIntent(intent);
        if (intent != null) {
            launchOnFinish = intent.getBooleanExtra(StringDecoder.decode(""), false);
        }
    }

    private void findViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * Must run after findViews, because it dereferences actionBar and errorView. It ends by
     * starting the first load.
     */
    private void bindListeners() {
        //返回按钮点击事件
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //点击重试
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Retry repeats the whole config request, which hides the error view and shows
                // loading again.
                refreshContent(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        refreshTitleAndContent();
    }

    public static void refreshContent(ContentActivity contentActivity) {
        contentActivity.requestContentConfig();
    }

    private void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        posId = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    /**
     * super.finish runs first. The flag is cleared before the relaunch so that a repeated finish
     * call does not relaunch twice.
     */
    @Override
    public void finish() {
        super.finish();
        if (launchOnFinish) {
            launchOnFinish = false;
            LogUtils2.logInfo(StringDecoder.decode(""));
            // Passing this class name skips a task rooted at this activity. A null result, from no
            // match or a refused move, leads to launching the app's own package.
            if (bringOwnTaskToFront(this, ContentActivity.class.getName()) == null) {
                AppUtils.launchApp(this, getPackageName());
            }
        }
    }

    /**
     * The order matters: intent fields must be set before bindListeners triggers the load, and the
     * views must be found before listeners are bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentExtras();
        setContentView(R.layout.content_sdk_activity_content);
        findViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getStringExtra gives null for a missing extra, so a new intent without a position id
        // leaves posId empty and no request is made.
        parseIntent(intent);
        refreshTitleAndContent();
    }

    /**
     * An empty title keeps the current action bar title. An empty posId skips the request and
     * leaves the views as they were.
     */
    private void refreshTitleAndContent() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(posId)) {
            requestContentConfig();
        }
    }

    /**
     * Each call builds a new controller carrying the current sessionId. It shows loading and hides
     * the error view before sending, and any failure or null reply ends on the error view.
     */
    private void requestContentConfig() {
        AdViewRecycler.hide(errorView);
        AdViewRecycler.show(loadingView);
        ContentNetworkController contentNetworkController = new ContentNetworkController(ContentActivity.this);
        contentNetworkController.setSessionId(sessionId);
        ApiRequest<ContentConfig> request = contentNetworkController.requestConfig(posId);
        request.setResponseCallback(new ApiCallbacks.ResponseCallback<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig response) {
                if (response == null) {
                    AdViewRecycler.hide(loadingView);
                    AdViewRecycler.show(errorView);
                } else {
                    // The session id is stamped onto the config before loadContent, so it reaches
                    // the fragment through the serialized argument or the loader.
                    response.setSessionId(sessionId);
                    loadContent(response);
                }
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdViewRecycler.hide(loadingView);
                AdViewRecycler.show(errorView);
                LogUtils2.logThrowable(error);
            }
        });
        request.execute();
    }

    /**
     * The loading view is always hidden. A state of 0 shows the error view and any other value
     * hides it; for example, state 1 leaves only the content visible.
     */
    @Override
    public void onHeightChanged(int state) {
        AdViewRecycler.hide(loadingView);
        if (state == 0) {
            AdViewRecycler.show(errorView);
        } else {
            AdViewRecycler.hide(errorView);
        }
    }

    /**
     * The error view is always hidden. Loading shows only when the value equals View.VISIBLE (0);
     * View.GONE (8) or any other value hides it.
     */
    @Override
    public void onWidthChanged(int statue) {
        AdViewRecycler.hide(errorView);
        if (statue == android.view.View.VISIBLE) {
            AdViewRecycler.show(loadingView);
        } else {
            AdViewRecycler.hide(loadingView);
        }
    }
}
