// Stands in for the feedback library's main screen (a separate module this code only starts, not in this
// build): the class the launch intent names; it is declared in no manifest, so the launch finds no screen.
package com.jinbing.feedback.activity;

import android.app.Activity;

public class FeedbackMainActivity extends Activity {
}
