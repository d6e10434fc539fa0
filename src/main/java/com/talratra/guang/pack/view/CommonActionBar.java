/*
 * A horizontal bar with a square back button and a single-line title that fills the remaining
 * width. Owners set the title and decide what back does through the two setters. Until a listener
 * is set, the button does nothing.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The SDK screens' title bar: a back button and the title. */
public class CommonActionBar extends LinearLayout {
    private final ImageView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 44 dp converted to pixels for the button's square; at density 3.0 that is 132 px per
        // side.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        addView(backButton, new LayoutParams(size, size));
        titleView = new TextView(context);
        // The one-argument setTextSize takes sp, so the title follows the user's font scale.
        titleView.setTextSize(17);
        titleView.setSingleLine(true);
        // Width 0 with weight 1 gives the title all the width left after the button.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
