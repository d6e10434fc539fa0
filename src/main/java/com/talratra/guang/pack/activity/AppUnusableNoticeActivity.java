/*
 * A one-screen activity showing a centered text that says the app can no longer be used. The
 * static start launches it from any kind of Context.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.taltavan.tomatoweather.R;

/** Tells the user this version of the app can no longer be used. */
public class AppUnusableNoticeActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
        // A non-Activity context, such as the application or a service, has no task to start into,
        // so NEW_TASK is required there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is built in code as a single TextView, with no layout file.
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText(R.string.sdk_app_unusable);
        setContentView(notice);
    }
}
