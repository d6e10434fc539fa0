/*
 * Shows one centered line of text telling the user the agreement was withdrawn. start opens it
 * from an activity or any other Context.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.taltavan.tomatoweather.R;

/** Tells the user the agreement was withdrawn and the app closes. */
public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        // Without NEW_TASK, startActivity from an application or service context throws, so the
        // flag is added only there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is this TextView, created in code.
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER);
        tip.setText(R.string.sdk_logout_tip);
        setContentView(tip);
    }
}
