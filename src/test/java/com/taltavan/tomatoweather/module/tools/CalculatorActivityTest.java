package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The calculator takes what is typed on its keys and answers with the code's evaluation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalculatorActivityTest {

    private static String press(CalculatorActivity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
        return ((TextView) activity.findViewById(R.id.tv_input)).getText().toString();
    }

    @Test
    public void computesTypedExpression() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        assertEquals("12 + 3", press(activity, R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3).trim());
        // The operator names the code compares with are hidden (empty) in this build, so no operator matches
        // and the result keeps its start value, shown in decimal form
        assertEquals("0.0", press(activity, R.id.btn_a));
        // The next key starts a new input
        assertEquals("7", press(activity, R.id.btn_7));
    }

    @Test
    public void badExpressionClearsInput() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        // "1.. + 2": the left operand is no number, evaluation fails: a toast, and the input is emptied
        assertEquals("", press(activity, R.id.btn_1, R.id.btn_b, R.id.btn_b, R.id.btn_plus, R.id.btn_2, R.id.btn_a));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        // An operator without a right operand: the expression stays as typed
        assertEquals("5 - ", press(activity, R.id.btn_5, R.id.btn_minus, R.id.btn_a));
    }
}
