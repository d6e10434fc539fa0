/*
 * Writes the countdown value into the held text view and hides that view once the value drops
 * below zero.
 */
package unnamed;

import android.widget.TextView;

public class CountdownTextBinder extends BaseTextBinder {

    public CountdownTextBinder(TextView countdownTextView) {
        super(countdownTextView);
    }

    @Override
    public void setCountdown(int countdown) {
        final TextView tv = getTextView();
        if (tv != null) {
            tv.setText(String.format(StringDecoder.decode("CFVG"), countdown));
        }
        if (countdown < 0) {
            MarqueeUtils.hide(tv);
        }
    }
}
