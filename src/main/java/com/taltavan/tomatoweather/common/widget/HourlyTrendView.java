/*
 * A horizontally scrollable strip of hourly weather columns, drawn entirely in onDraw. Each
 * TrendItem gets one column of itemWidth, with text rows, an icon and a rounded badge stacked at
 * vertical positions that compute() works out once. After the columns it strokes trendPath and
 * draws a temperature label and dot at each entry of pointCoords. The constructor must run
 * initView before compute, because compute reads font metrics from the paints that initView
 * creates and scales. Touches are claimed on down, turned into horizontal drags or handed back for
 * vertical ones, and continued as flings through computeScroll; scrollTo clamps every move and
 * ScrollListener hears state changes.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ScreenUtils2;
import unnamed.StringDecoder;

public class HourlyTrendView extends ViewGroup {

    /**
     * Static, so it is shared by all instances; 0 means not yet read, and initView fills it once
     * from the system display metrics.
     */
    public static float density = 0;

    /**
     * Column width in pixels; onDraw places item i at i * itemWidth, and getContentWidth
     * multiplies it by the item count.
     */
    public float itemWidth;

    public Scroller scroller;

    /**
     * Set during a move when vertical motion wins; from then on onTouchEvent hands events to super
     * until the next down clears it.
     */
    public boolean isVerticalDrag;

    /**
     * X of the previous touch event, so each drag move scrolls only by the distance since the last
     * event.
     */
    public float lastTouchX;

    public float touchDownX;

    public float touchDownY;

    public long touchDownTime;

    /**
     * Set on down and cleared when performClick fires, so one gesture clicks at most once.
     */
    public boolean isTapCandidate;

    public VelocityTracker velocityTracker;

    public List<TrendItem> items;

    /**
     * top and bottom are fixed by compute; left and right are rewritten for each item in drawItem,
     * so the rect is shared scratch state.
     */
    public Rect iconRect;

    public RectF badgeRect;

    public float topTextBaseline;

    public float secondTextBaseline;

    public float secondLabelBottom;

    public float thirdTextBaseline;

    public float bottomTextBaseline;

    public float badgeTextBaseline;

    public Paint topLabelPaint;
    public Paint secondLabelPaint;
    public Paint thirdLabelPaint;
    public Paint bottomLabelPaint;
    public Paint trendTextPaint;
    public Paint dotPaint;
    public Paint badgeTextPaint;

    public Paint badgePaint;

    public Path trendPath;

    public Paint trendLinePaint;

    /**
     * Gap between a trend point and the baseline of its temperature text: the font's bottom metric
     * plus 8dp, so the descenders stay clear of the dot.
     */
    public float textOffset;

    public Scroller flingScroller;

    /**
     * These start in dp and initView multiplies them by density, e.g. 235 at density 2.0 gives
     * 470px; running initView twice would scale them twice.
     */
    public float viewHeight = 235;

    public float topTextSize = 15;
    public float secondTextSize = 15;
    public float trendTextSize = 15;
    public float badgeTextSize = 12;
    public float thirdTextSize = 14;
    public float bottomTextSize = 14;

    public int touchSlop;
    public int minFlingVelocity;
    public int maxFlingVelocity;
    /**
     * Last Scroller x seen by computeScroll; 0 tells computeScroll to seed it from the scroller's
     * start x.
     */
    public int lastScrollX;

    // 0: idle, 1: dragging, 2: flinging
    public int scrollState = 0;

    public boolean colorMode = false;

    public ScrollListener scrollListener;

    public void setOnScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Splits the display width minus space into six columns, e.g. (1080 - 12) / 6 = 178px. It only
     * sets the field, and the new width is used on the next draw.
     */
    public void setItemWidth(int space) {
        itemWidth = (float) (ScreenUtils2.getDisplayWidth() - space) / 6f;
    }

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The list and rects are created before compute writes iconRect and badgeRect, and initView
     * runs before compute for the font metrics it needs.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        items = new ArrayList<>();
        iconRect = new Rect();
        badgeRect = new RectF();
        initView(context);
        compute();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }


    public final void initView(Context context) {
        // ViewGroup skips onDraw by default; without this call nothing would be painted.
        setWillNotDraw(false);
        if (density == 0) {
            //初始化屏幕密度
            density = Resources.getSystem().getDisplayMetrics().density;
        }



        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // A quarter of the system maximum caps the fling speed that onTouchEvent reads from the
        // tracker.
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;

        // Default column width, with a 4dp margin taken off the display width; setItemWidth can
        // replace it.
        itemWidth = (float) (ScreenUtils2.getDisplayWidth() - ScreenUtils2.dpToPx(4)) / 6f;

        // Converts the dp values above to pixels.
        viewHeight = viewHeight * density;
        topTextSize = topTextSize * density;
        secondTextSize = secondTextSize * density;
        trendTextSize = trendTextSize * density;
        badgeTextSize = badgeTextSize * density;
        thirdTextSize = thirdTextSize * density;
        bottomTextSize = bottomTextSize * density;

        topLabelPaint = new Paint();
        topLabelPaint.setFakeBoldText(false);
        topLabelPaint.setAntiAlias(true);
        topLabelPaint.setTextSize(topTextSize);
        topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        topLabelPaint.setStyle(Paint.Style.FILL);
        // Center alignment lets drawItem pass the column center as the x for every text row.
        topLabelPaint.setTextAlign(Paint.Align.CENTER);

        secondLabelPaint = new Paint();
        secondLabelPaint.setFakeBoldText(false);
        secondLabelPaint.setAntiAlias(true);
        secondLabelPaint.setTextSize(secondTextSize);
        secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        secondLabelPaint.setStyle(Paint.Style.FILL);
        secondLabelPaint.setTextAlign(Paint.Align.CENTER);

        thirdLabelPaint = new Paint();
        thirdLabelPaint.setFakeBoldText(false);
        thirdLabelPaint.setAntiAlias(true);
        thirdLabelPaint.setTextSize(thirdTextSize);
        thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        thirdLabelPaint.setStyle(Paint.Style.FILL);
        thirdLabelPaint.setTextAlign(Paint.Align.CENTER);

        bottomLabelPaint = new Paint();
        bottomLabelPaint.setFakeBoldText(false);
        bottomLabelPaint.setAntiAlias(true);
        bottomLabelPaint.setTextSize(bottomTextSize);
        bottomLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        bottomLabelPaint.setStyle(Paint.Style.FILL);
        bottomLabelPaint.setTextAlign(Paint.Align.CENTER);

        trendTextPaint = new Paint();
        trendTextPaint.setFakeBoldText(false);
        trendTextPaint.setAntiAlias(true);
        trendTextPaint.setTextSize(trendTextSize);
        trendTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        trendTextPaint.setStyle(Paint.Style.FILL);
        trendTextPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);

        trendLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trendLinePaint.setStrokeWidth(density);
        trendLinePaint.setStyle(Paint.Style.STROKE);
        trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        // setColor also sets alpha, so this 102/255 (about 40%) must come after it; setColorMode's
        // later setColor replaces it.
        trendLinePaint.setAlpha(102);

        badgeTextPaint = new Paint();
        badgeTextPaint.setFakeBoldText(false);
        badgeTextPaint.setAntiAlias(true);
        badgeTextPaint.setTextSize(badgeTextSize);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setStyle(Paint.Style.FILL);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);

        badgePaint = new Paint();
        badgePaint.setAntiAlias(true);
        badgePaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        flingScroller = new Scroller(context);

        // Recycled at each up and obtained again lazily in onTouchEvent.
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = trendTextPaint.getFontMetrics();
        textOffset = (fontMetrics.bottom) + 8f * density;

        trendPath = new Path();
    }

    /**
     * Stacks the rows top-down with a running baseline. A text baseline is the row top minus
     * fontMetrics.top, which is negative, e.g. row top 20px with top -32 gives 52. The row then
     * advances by its full height, bottom - top.
     */
    public final void compute() {
        //区域的基准线
        float baseline = 10 * density;

        Paint.FontMetrics fontMetrics = topLabelPaint.getFontMetrics();
        topTextBaseline = baseline - (fontMetrics.top);
        baseline += fontMetrics.bottom - fontMetrics.top;

        baseline += 10 * density;

        iconRect.top = (int) baseline;
        iconRect.bottom = (int) (baseline + 20 * density);

        // The icon is 20dp tall, and advancing 25dp leaves a 5dp gap below it.
        baseline += 25 * density;

        fontMetrics = secondLabelPaint.getFontMetrics();
        secondTextBaseline = baseline - fontMetrics.top;
        baseline += fontMetrics.bottom - fontMetrics.top;

        secondLabelBottom = baseline + 37 * density;

        fontMetrics = thirdLabelPaint.getFontMetrics();
        // The third row sits 75dp below the second row, and its baseline is placed a full text
        // height below that point rather than at top-metric offset.
        baseline += 75 * density;

        thirdTextBaseline = baseline + (fontMetrics.bottom - fontMetrics.top);

        baseline += fontMetrics.bottom - fontMetrics.top;

        fontMetrics = bottomLabelPaint.getFontMetrics();
        baseline += 2 * density;

        bottomTextBaseline = baseline + (fontMetrics.bottom - fontMetrics.top);


        // The badge is pinned to the bottom, 24dp above viewHeight, whatever the text rows
        // measure; at 16dp tall it leaves 8dp below.
        baseline = viewHeight - 12 * density - 12 * density;


        badgeRect.top = baseline;
        badgeRect.bottom = baseline + 16 * density;

        fontMetrics = badgeTextPaint.getFontMetrics();
        // Centers the badge text: half the spare height plus -top. E.g. 32px badge, text height 28
        // and top -26 gives badge top + 2 + 26.
        badgeTextBaseline = baseline + (16 * density - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the parent's spec, while height is always viewHeight, whatever
        // heightMeasureSpec asks.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Columns are drawn at unscrolled x positions; the framework offsets the canvas by
        // scrollX, so scrolling needs no change here. Every item is drawn, on screen or not.
        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        // The path is drawn after the columns and the points after the path, so the dots and
        // labels end up on top.
        drawTrendPath(canvas);
        drawPoints(canvas);
    }

    /**
     * Each entry is {x, y} in pixels; index i also picks items[i]'s temperature through
     * getTemperature. While it is null, drawPoints draws nothing.
     */
    public float[][] pointCoords;

    public final void drawItem(Canvas canvas, float startX, @Nullable TrendItem item) {
        if (item == null) {
            return;
        }

        float centerX = startX + itemWidth / 2;

        if (item.label != null) {
            canvas.drawText(item.label, centerX, topTextBaseline, topLabelPaint);
        }

        if (item.icon != null) {
            // Keeps the icon's aspect ratio at iconRect's height, e.g. intrinsic 48x32 at 40px
            // tall gives half width 30. When intrinsic height is not positive, it falls back to a
            // 25dp-wide box.
            float halfIconWidth =
                    item.icon.getIntrinsicHeight() > 0 ? (float) item.icon.getIntrinsicWidth() / item.icon.getIntrinsicHeight() * iconRect.height() / 2 : 12.5f * density;
            iconRect.left = (int) (centerX - halfIconWidth);
            iconRect.right = (int) (centerX + halfIconWidth);
            item.icon.setBounds(iconRect);
            item.icon.draw(canvas);
        }

        if (item.subLabel != null) {
            canvas.drawText(item.subLabel, centerX, secondTextBaseline, secondLabelPaint);
        }

        if (item.thirdLabel != null) {
            canvas.drawText(item.thirdLabel, centerX, thirdTextBaseline, thirdLabelPaint);
        }

        if (item.bottomLabel != null) {
            canvas.drawText(item.bottomLabel, centerX, bottomTextBaseline, bottomLabelPaint);
        }

        // The badge is always filled with badgeColor, 30dp wide with 4dp corners, even when
        // badgeText is null.
        badgePaint.setColor(item.badgeColor);
        badgeRect.left = centerX - 15 * density;
        badgeRect.right = centerX + 15 * density;

        canvas.drawRoundRect(badgeRect, 4 * density, 4 * density, badgePaint);

        if (item.badgeText != null) {
            canvas.drawText(item.badgeText, centerX, badgeTextBaseline, badgeTextPaint);
        }
    }

    public final void drawTrendPath(Canvas canvas) {
        canvas.drawPath(trendPath, trendLinePaint);
    }

    public final void drawPoints(Canvas canvas) {
        if (pointCoords == null) {
            return;
        }
        for (int i = 0; i < pointCoords.length; i++) {
            // Text goes textOffset above the point, centered on its x; getTemperature returns 0
            // for indices past the item list.
            canvas.drawText(getTemperature(i) + StringDecoder.decode(""), pointCoords[i][0], pointCoords[i][1] - textOffset, trendTextPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], 3 * density, dotPaint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning true on down makes every event of the gesture, the down included, go to this
        // view's onTouchEvent.
        int action = motionEvent.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            isVerticalDrag = false;
            lastTouchX = touchDownX = motionEvent.getX();
            touchDownY = motionEvent.getY();
            touchDownTime = motionEvent.getEventTime();
            isTapCandidate = true;

            // Stops the parent from stealing the gesture until onTouchEvent decides it is
            // vertical.
            getParent().requestDisallowInterceptTouchEvent(true);

            // A touch stops any running scroll. Only a running scroller also resets the state to
            // idle; a running flingScroller is stopped without a state change.
            if (!scroller.isFinished()) {
                scroller.forceFinished(true);
                flingScroller.forceFinished(true);
                setScrollState(0);
            } else if (!flingScroller.isFinished()) {
                scroller.forceFinished(true);
                flingScroller.forceFinished(true);
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (!isEnabled()) {
            return false;
        }

        if (isVerticalDrag) {
            return super.onTouchEvent(motionEvent);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);

        int action = motionEvent.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float x = motionEvent.getX();
                float y = motionEvent.getY();

                // Before dragging, the distance from the down point is tested against the slop,
                // with ties going to vertical. E.g. slop 16: dx 10, dy 20 gives vertical and
                // releases the parent; dx 30, dy 10 starts dragging.
                if (scrollState != 1) {
                    int offsetX = (int) Math.abs(x - touchDownX);
                    int offsetY = (int) Math.abs(y - touchDownY);
                    if (offsetY > touchSlop && offsetY >= offsetX) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isVerticalDrag = true;
                        return super.onTouchEvent(motionEvent);
                    } else if (offsetX > touchSlop) {
                        setScrollState(1);
                    }
                } else {
                    // The int cast drops fractions on each move. A finger moving right lowers
                    // scrollX, and scrollBy goes through the clamping scrollTo.
                    int dx = (int) (x - lastTouchX);
                    scrollBy(-dx, 0);
                    invalidate();
                }

                // Also updated before dragging starts, so the first drag move scrolls only from
                // the event that crossed the slop, not by the whole slop distance.
                lastTouchX = x;
                break;
            case MotionEvent.ACTION_UP:
                VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is in pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vx = (int) velocityTracker.getXVelocity();
                if (Math.abs(vx) > minFlingVelocity) {
                    fling(vx);
                    setScrollState(2);
                } else {
                    int dx = (int) motionEvent.getX();

                    dx -= touchDownX;
                    dx = (int) Math.abs(dx);
                    long eventTime = motionEvent.getEventTime();
                    long dt = eventTime - touchDownTime;

                    // A tap needs the finger within the slop of its down point and the gesture
                    // shorter than the tap timeout.
                    if (dx <= touchSlop && dt < ViewConfiguration.getTapTimeout() && isTapCandidate) {
                        isTapCandidate = false;
                        performClick();
                    }

                    setScrollState(0);
                }

                // Nulled after recycling so the next event obtains a fresh tracker.
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
        }
        return true;
    }

    /**
     * Only the end of scroller returns the state to idle; the end of flingScroller leaves the
     * state unchanged.
     */
    public final void onScrollFinished(Scroller completedScroller) {
        if (completedScroller == this.scroller) {
            setScrollState(0);
        }
    }

    /**
     * The listener fires only on a real change; repeated states are dropped.
     */
    public final void setScrollState(int newScrollState) {
        if (scrollState == newScrollState) {
            return;
        }
        scrollState = newScrollState;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, newScrollState);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private int getTrendViewDataSize() {
        return (items != null) ? items.size() : 0;
    }

    /**
     * Item count times itemWidth, truncated to int; 0 when there are no items.
     */
    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        } else {
            return (int) (itemWidth * items.size());
        }
    }

    /**
     * Clamps x to 0..content width minus view width, e.g. 24 items of 180px in a 1080px view allow
     * 0..3240. When content is narrower than the view, x stays at 0.
     */
    @Override
    public void scrollTo(int x, int y) {
        int displayWidth = getWidth();
        int maxScrollX = getContentWidth() - displayWidth;
        if (x < 0 || maxScrollX < 0) {
            x = 0;
        } else if (x > maxScrollX) {
            x = maxScrollX;
        }
        super.scrollTo(x, y);
    }

    public final int getTemperature(int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return 0;
        }
        return items.get(index).temperature;
    }

    /**
     * The Scroller's x range is 0..Integer.MAX_VALUE. A positive velocity starts at 0 and counts
     * up, a negative one starts at the maximum and counts down, so either way has room.
     * computeScroll uses only the differences.
     */
    public final void fling(int velocityX) {
        lastScrollX = 0;
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    @Override
    public void computeScroll() {
        Scroller activeScroller = scroller;
        if (activeScroller.isFinished()) {
            activeScroller = flingScroller;
            if (activeScroller.isFinished()) {
                return;
            }
        }
        activeScroller.computeScrollOffset();
        int dx = activeScroller.getCurrX();

        // Seeds from the start x so the first step is measured from the fling's origin. E.g. start
        // MAX, first currX MAX - 40 gives diff -40 and scrollBy(40).
        if (lastScrollX == 0) {
            lastScrollX = activeScroller.getStartX();
        }

        int diff = dx - lastScrollX;
        // Negated like the drag: a rising currX from a rightward fling lowers scrollX.
        scrollBy(-diff, 0);
        lastScrollX = dx;

        if (activeScroller.isFinished()) {
            onScrollFinished(activeScroller);
        } else {
            // Each invalidate brings another computeScroll on the next frame until the scroller
            // finishes.
            invalidate();
        }

    }

    /**
     * Recolors the text, dot and line paints; the badge paints keep their colors. It does not
     * invalidate, so the change shows on the next draw.
     */
    public void setColorMode(boolean mode) {
        colorMode = mode;
        if (colorMode == true) {
            topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            bottomLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            bottomLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public interface ScrollListener {
        void onScrollStateChanged(HourlyTrendView view, int state);
    }

    /**
     * One column of data; a null string skips that row, while the badge is drawn with badgeColor
     * in any case.
     */
    public static class TrendItem {
        public String label;
        public Drawable icon;
        public String subLabel;
        public String thirdLabel;
        public String bottomLabel;
        public int badgeColor;
        public String badgeText;
        //温度数据
        public int temperature;
    }
}
