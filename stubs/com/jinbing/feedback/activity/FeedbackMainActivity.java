// Stands in for the feedback module's main screen (a separate library this code only starts): an empty page.
package com.jinbing.feedback.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class FeedbackMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
