/*
 * Hosts one content fragment chosen from the launch intent and routes back presses and teardown
 * through it. onCreate builds the fragment from a string extra via a factory, or wraps a
 * serializable extra as a scene fragment's argument, then registers itself as the extra-function
 * handler and swaps the fragment's native view into the content container.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.contentsdk.XiaomanFragmentFactory;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

public final class SceneXiaomanActivity extends BaseActivity implements ExtraFunction {
    private XiaomanFragment fragment;

    @Override
    public void onBackPressed() {
        // The fragment gets first say: when backPressed returns true it has handled the press and
        // the activity stays open.
        if (fragment != null && fragment.backPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.content_sdk_activity_xiaoman);
        final CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The action bar's back button goes through onBackPressed so the fragment can
                // intercept it too.
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        Intent intent = getIntent();
        // The first extra wins if both are present; with neither, or a null intent, fragment stays
        // null and nothing is attached.
        if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            String customType = intent.getStringExtra(StringDecoder.decode(""));
            fragment = new XiaomanFragmentFactory(customType).create();
        } else if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            Serializable sceneTopic = intent.getSerializableExtra(StringDecoder.decode(""));
            SceneXiaomanFragment sceneXiaomanFragment = new SceneXiaomanFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putSerializable(StringDecoder.decode(""), sceneTopic);
            sceneXiaomanFragment.setArguments(bundle2);
            fragment = sceneXiaomanFragment;
        }
        if (fragment != null) {
            fragment.setExtraFunction(this);
            // commitAllowingStateLoss lets the replace run even after state was saved, though the
            // change may then not survive a restore.
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.content_sdk_scene_xiaoman_layout_content, fragment.getNativeFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (fragment != null) {
            // The fragment is torn down before the base class destroys the activity.
            fragment.destroy();
        }
        super.onDestroy();
    }

}
