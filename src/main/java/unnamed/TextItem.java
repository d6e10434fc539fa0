/*
 * An ad request item keyed by its text: positionId returns that text, and initSdk does nothing.
 */
package unnamed;

import android.content.Context;

public class TextItem extends AdRequestParams {
    public String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String positionId() {
        return text;
    }

    @Override
    public void initSdk(Context context, DebugLogger3 adConfig5) {

    }
}
