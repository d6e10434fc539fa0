// Stand-in for com.aigestudio.wheelpicker.WheelPicker (aigestudio WheelPicker, not served): a plain view that
// shows its selected item and reports selections to its listener. Called members only.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> data = new ArrayList<>();
    private int selectedItemPosition;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
        if (selectedItemPosition >= data.size()) {
            selectedItemPosition = Math.max(0, data.size() - 1);
        }
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        selectedItemPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    /** A selection the user makes: moves to the item and tells the listener. */
    public void selectItem(int position) {
        setSelectedItemPosition(position, false);
        if (listener != null && !data.isEmpty()) {
            listener.onItemSelected(this, data.get(selectedItemPosition), selectedItemPosition);
        }
    }

    /**
     * This draws only the selected item's text in the centre, unlike the library's picker, which
     * draws a scrolling wheel of the visible items around it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!data.isEmpty()) {
            canvas.drawText(data.get(selectedItemPosition), getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
