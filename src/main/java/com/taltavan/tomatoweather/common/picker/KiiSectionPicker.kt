/*
 * Implements a vertical wheel picker that draws five rows of values around the current one onto
 * its own canvas, shrinking or growing rows near the middle and drawing divider drawables around
 * the selection band. Values are integers from minValue to maxValue, and an optional
 * displayedValues list supplies each row's text at index value - minValue. A down event is
 * captured in onInterceptTouchEvent, and onTouchEvent then drags, flings or taps. Drags and both
 * Scrollers (driven per frame by computeScroll) end in scrollBy, which moves currentOffset and
 * shifts the five-slot window a row at a time, calling changeValue to update the value and notify
 * listeners. Row geometry (itemSpacing, baseOffset) only exists after onLayout runs
 * updateItemSizes, so scrolling before layout works with zero spacing.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView
import com.taltavan.laoyouweather.R
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.matchesText
import unnamed.parseInt
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class KiiSectionPicker<T : PickerItem> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.KiiSectionPickerStyle) : LinearLayout(context, attrs) {
    /**
     * The values shown in the five rows, top to bottom; slot 2 always mirrors currentValue after
     * refreshSelectors. Without wrapping, slots may hold values outside minValue..maxValue, which
     * render as blank rows.
     */
    private val selectorIndices = IntArray(5)
    /**
     * Row text keyed by value, not by slot. It is cleared in refreshSelectors and filled lazily by
     * cacheSelectorText.
     */
    private val selectorTexts = SparseArray<String>()
    private var wrapSelectorWheel = true
    /**
     * Vertical pitch of one row: normalTextSize plus itemGap.
     */
    private var itemSpacing = 0
    /**
     * Drift from baseOffset that scrollBy tolerates before shifting the window by one row.
     */
    private var itemGap = 0
    /**
     * Baseline y of the top row when the wheel rests on a value. It is set by updateItemSizes and
     * holds Int.MIN_VALUE until the first layout.
     */
    private var baseOffset: Float = Int.MIN_VALUE.toFloat()
    /**
     * Baseline y of the top row as drawn. onDraw starts from here, and scrolling moves it away
     * from baseOffset and back.
     */
    private var currentOffset = 0f
    private var currentValue = 0
    private lateinit var inputView: TextView
    private lateinit var textPaint: Paint
    private lateinit var measurePaint: Paint
    private lateinit var snapScroller: Scroller
    private lateinit var flingScroller: Scroller
    private var dividerDrawable: Drawable? = null
    private var dividerThickness = 0
    private var displayedValues: List<T>? = null
    private var minWidth = 0
    private var maxWidth = 0
    private var minHeight = 0
    private var maxHeight = 0
    private var selectionTop = 0
    private var selectionBottom = 0
    /**
     * Effective wrap flag. It needs both wrapSelectorWheel and a range wide enough, as computed in
     * updateCanWrap.
     */
    private var canWrap = false
    /**
     * True when no maximum width attribute was given; updateMaxWidth then derives maxWidth from
     * the content.
     */
    private var autoWidth = false
    /**
     * downY and downTime are used on ACTION_UP to tell a tap from a drag; lastTouchY gives
     * per-move drag deltas.
     */
    private var downY = 0f
    private var downTime = 0L
    private var lastTouchY = 0f
    private var velocityTracker: VelocityTracker? = null
    private var touchSlop = 0
    private var minFlingVelocity = 0
    private var maxFlingVelocity = 0
    private var normalTextSize = 0f
    private var selectedTextSize = 0f
    private var scrollState: Int = OnScrollListener.SCROLL_STATE_IDLE
    private var scrollerLastY = 0
    private var valueChangedListener: OnValueChangeListener<T>? = null
    private var scrollListener: OnScrollListener<T>? = null
    private var clickPending = false
    private var maxValue = 0
    private var minValue = 0


    init {
        // Attributes are read by their position in the styleable array: 4 is the divider drawable,
        // 5 its thickness, 0/2 the max/min height and 1/3 the max/min width.
        val array = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.KiiSectionPicker, defStyle, 0)
        val metrics = resources
        val defaultSelectionDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, metrics.displayMetrics).toInt()
        val defaultSelectionDividersDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, metrics.displayMetrics).toInt()
        // The divider drawable gets this view as its callback and the view's current drawable
        // state if it is stateful.
        array.getDrawable(4)?.apply {
            callback = this@KiiSectionPicker
            if (isStateful) {
                setState(drawableState)
            }
        }.also { dividerDrawable = it }
        dividerThickness = array.getDimensionPixelSize(5, defaultSelectionDividerHeight)
        array.getDimensionPixelSize(6, defaultSelectionDividersDistance)
        minHeight = array.getDimensionPixelSize(2, SIZE_UNSPECIFIED)
        maxHeight = array.getDimensionPixelSize(0, SIZE_UNSPECIFIED)
        // Rejects a min height larger than the max height; the same rule is applied to widths
        // below.
        if (minHeight != SIZE_UNSPECIFIED && maxHeight != SIZE_UNSPECIFIED && minHeight > maxHeight) throw IllegalArgumentException(StringDecoder.positionData(""))
        minWidth = array.getDimensionPixelSize(3, SIZE_UNSPECIFIED)
        maxWidth = array.getDimensionPixelSize(1, SIZE_UNSPECIFIED)
        if (minWidth != SIZE_UNSPECIFIED && maxWidth != SIZE_UNSPECIFIED && minWidth > maxWidth) throw IllegalArgumentException(StringDecoder.positionData(""))
        autoWidth = maxWidth == SIZE_UNSPECIFIED
        array.recycle()
        // LinearLayout skips onDraw by default, and every wheel row is painted in onDraw.
        setWillNotDraw(false);
        val systemService = context.getSystemService(StringDecoder.positionData(""))
        val inflater = systemService as LayoutInflater
        // Inflates the layout as children of this view. The input TextView found below is centred
        // in onLayout and hidden whenever a touch or row scroll starts.
        inflater.inflate(R.layout.kii_section_picker, this, true)
        inputView = findViewById(R.id.kii_section_picker_input)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        // Flings are capped at one eighth of the platform maximum velocity.
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT
        // Unselected rows use the input view's text size. The selected size comes from
        // ScreenUtils2.scaledToPxIfEnabled(14f).
        normalTextSize = inputView.textSize
        selectedTextSize = ScreenUtils2.scaledToPxIfEnabled(14f).toFloat()
        // measurePaint is only used to measure widths in updateMaxWidth; its colour is copied into
        // textPaint.
        measurePaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = normalTextSize
            typeface = inputView.typeface;
            color = inputView.textColors.getColorForState(View.ENABLED_STATE_SET, Color.WHITE)
        }
        textPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = selectedTextSize
            typeface = inputView.typeface
            color = measurePaint.color
        }
        // The flywheel flag of Scroller lets a new fling add to a fling already running. The snap
        // scroller decelerates so alignment eases in.
        flingScroller = Scroller(context, null, true)
        snapScroller = Scroller(context, DecelerateInterpolator(2.5f))
        needsInputUpdate()
        // If not explicitly specified this view is important for accessibility.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * Sets the value without calling the value-change listener.
     */
    fun setValue(value: Int) {
        changeValue(value, false)
    }

    /**
     * Resolves text to an integer value with findValueIndex before setting it.
     */
    fun setValue(value: String?) {
        setValue(findValueIndex(value))
    }

    fun getValue(): Int {
        return currentValue
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        updateCanWrap()
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangeListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    /**
     * An identical list is ignored. If the range is wider than the list, maxValue is lowered so
     * every value has an item; for example, min 0, max 20 and 12 items gives setMaxValue(11).
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) {
            return
        }
        if (maxValue - minValue >= displayedValues.size) setMaxValue(minValue + displayedValues.size - 1)
        this.displayedValues = displayedValues
        if (displayedValues != null) {
            inputView.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputView.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        needsInputUpdate()
        refreshSelectors()
        updateMaxWidth()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputView.isEnabled = enabled
    }

    /**
     * Negative minimums throw. Raising the minimum above the current value pulls the value up to
     * it, and then wrap, rows, input text and width are recomputed.
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder.positionData(""))
        }
        this.minValue = minValue
        if (this.minValue > currentValue) {
            currentValue = this.minValue
        }
        updateCanWrap()
        refreshSelectors()
        needsInputUpdate()
        updateMaxWidth()
        invalidate()
    }

    /**
     * Mirrors setMinValue: negative maximums throw, and a lower maximum pulls the current value
     * down to it.
     */
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder.positionData(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < currentValue) {
            currentValue = this.maxValue
        }
        updateCanWrap()
        refreshSelectors()
        needsInputUpdate()
        updateMaxWidth()
        invalidate()
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    /**
     * Returns the item for the current value, or null when there is no list or the index falls
     * outside it.
     */
    fun getCurrentValue(): T? {
        val index = currentValue - minValue
        return if (displayedValues == null || index < 0 || index >= displayedValues!!.size) {
            null
        } else displayedValues!![index]
    }

    /**
     * Without a list, the text goes to parseInt with minValue as its argument. With a list, both
     * sides are lowercased in the default locale and the first item that matchesText returns
     * minValue + i. Empty or null text never matches an item and falls through to parseInt.
     */
    private fun findValueIndex(value: String?): Int {
        if (displayedValues == null) {
            return value.parseInt(minValue)
        }
        val text = value?.lowercase(Locale.getDefault())
        (0 until displayedValues!!.size).forEach { i ->
            if (!text.isNullOrEmpty() && displayedValues!![i].value.lowercase(Locale.getDefault()).matchesText(text, false)) return minValue + i
        }
        return value.parseInt(minValue)
    }

    /**
     * Children are measured under the max-clamped specs, and then the min sizes are enforced on
     * the result.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
                clampMeasureSpec(widthMeasureSpec, maxWidth),
                clampMeasureSpec(heightMeasureSpec, maxHeight)
        )
        setMeasuredDimension(
                resolveSize(minWidth, measuredWidth, widthMeasureSpec),
                resolveSize(minHeight, measuredHeight, heightMeasureSpec)
        )
    }

    /**
     * Example: min 120, measured 100, AT_MOST 300 gives resolveSizeAndState(120, ...), which is
     * 120.
     */
    private fun resolveSize(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        return if (minSize != SIZE_UNSPECIFIED) {
            View.resolveSizeAndState(max(minSize, measuredSize), measureSpec, 0)
        } else {
            measuredSize
        }
    }

    /**
     * EXACTLY passes through unchanged. AT_MOST becomes EXACTLY of the smaller of the given size
     * and the maximum; for example, AT_MOST 500 with a maximum of 200 gives EXACTLY 200.
     * UNSPECIFIED becomes EXACTLY of the maximum.
     */
    private fun clampMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == SIZE_UNSPECIFIED) return measureSpec
        val exactlySize = MeasureSpec.getSize(measureSpec)
        val mode = MeasureSpec.getMode(measureSpec)
        when (mode) {
            MeasureSpec.EXACTLY -> {
            }
            MeasureSpec.AT_MOST -> {
                return MeasureSpec.makeMeasureSpec(min(exactlySize, maxSize), MeasureSpec.EXACTLY)
            }
            MeasureSpec.UNSPECIFIED -> {
                return MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            }
            else -> throw IllegalArgumentException(StringDecoder.positionData("") + mode)
        }
        return measureSpec
    }

    /**
     * The input view is centred on every layout, but row geometry and the selection band are
     * rebuilt only when the bounds changed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val msrdWdth = measuredWidth
        val msrdHght = measuredHeight
        val inptWdth = inputView.measuredWidth
        val inptHght = inputView.measuredHeight
        val inptLeft = (msrdWdth - inptWdth) / 2
        val inptTop = (msrdHght - inptHght) / 2
        inputView.layout(inptLeft, inptTop, inptLeft + inptWdth, inptTop + inptHght)
        if (changed) {
            updateItemSizes()
            updateFadingEdge()
            // The band is the middle fifth of the height, with integer division: height 500 gives
            // top 200 - dividerThickness and bottom 300.
            selectionTop = (height / 5) * 2 - dividerThickness
            selectionBottom = (height / 5) * 3
        }
    }

    /**
     * Splits the height evenly among the five rows. Example: height 500 and text 40 give gap (500
     * - 200) / 5 + 0.5 = 60.5, truncated to 60, and spacing 100. baseOffset is placed two spacings
     * above the input view's baseline (less 2dp), so the middle row sits on that baseline.
     */
    private fun updateItemSizes() {
        refreshSelectors()
        val totalTextHeight = selectorIndices.size * normalTextSize
        val gap = ((bottom - top - totalTextHeight) / selectorIndices.size + 0.5f).toInt()
        itemGap = gap
        itemSpacing = (normalTextSize + gap).toInt()
        baseOffset = (inputView.baseline + inputView.top - ScreenUtils2.densityToPx(2f) - itemSpacing * 2).toFloat()
        currentOffset = baseOffset
        needsInputUpdate()
    }

    private fun updateFadingEdge() {
        setVerticalFadingEdgeEnabled(true)
        // Fades over half the height left after one row of text.
        setFadingEdgeLength(((bottom - top - normalTextSize) / 2).toInt())
    }

    /**
     * Digit case: the widest digit's width times the digit count of maxValue, so maxValue 120
     * gives 3 digits, and maxValue 0 gives 0 digits and only padding. List case: the widest item
     * text, truncated to an int. The result plus the input padding is floored at minWidth.
     */
    private fun updateMaxWidth() {
        if (!autoWidth) {
            return
        }
        val maxDigitWidth: Int = if (displayedValues == null) {
            var maxDigitWidth = 0f
            (0..9).forEach { digit ->
                val digitWidth = measurePaint.measureText(formatValue(digit))
                if (digitWidth > maxDigitWidth) maxDigitWidth = digitWidth; }
            var numberOfDigits = 0;
            var current = maxValue;

            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            (numberOfDigits * maxDigitWidth).toInt();
        } else {
            var maxTextWidth = 0;
            displayedValues!!.forEach { text ->
                val textWidth = measurePaint.measureText(text.value);
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth.toInt();
                }
            }
            maxTextWidth;
        }
        val newMaxWidth = maxDigitWidth + inputView.paddingLeft + inputView.paddingRight
        if (maxWidth != newMaxWidth) {
            maxWidth = if (newMaxWidth > minWidth) newMaxWidth else minWidth
            invalidate()
        }
    }

    /**
     * Folds an out-of-range value back into the range. With min 0 and max 9, 10 gives 0 + 1 % 9 -
     * 1 = 0, 11 gives 1 and -1 gives 9 - 1 + 1 = 9. It divides by maxValue - minValue, which is
     * nonzero whenever canWrap holds.
     */
    private fun getWrappedIndex(selectorIndex: Int): Int {
        return when {
            selectorIndex > maxValue -> minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
            selectorIndex < minValue -> maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
            else -> selectorIndex
        }
    }

    /**
     * Moves the window one row toward higher values: every slot takes the next one's value, and
     * the bottom slot gets the old bottom plus one. That jumps to minValue past the end when
     * wrapping, and otherwise may leave the range and show blank.
     */
    private fun shiftIndicesUp(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        (0 until selectorIndices.size - 1).forEach { i -> selectorIndices[i] = selectorIndices[i + 1] }
        var nextIndex = selectorIndices[selectorIndices.size - 2] + 1
        if (canWrap && nextIndex > maxValue) {
            nextIndex = minValue
        }
        selectorIndices[selectorIndices.size - 1] = nextIndex
        cacheSelectorText(nextIndex)
    }

    /**
     * Mirror of shiftIndicesUp: the new top slot is the old top minus one, jumping to maxValue
     * below minValue when wrapping.
     */
    private fun shiftIndicesDown(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var nextIndex = selectorIndices[1] - 1
        if (canWrap && nextIndex < minValue) {
            nextIndex = maxValue
        }
        selectorIndices[0] = nextIndex
        cacheSelectorText(nextIndex)
    }

    private fun cacheSelectorText(selectorIndex: Int) {
        if (selectorTexts[selectorIndex] != null) {
            return
        }
        // Values outside the range get empty text, which is how the ends of a non-wrapping wheel
        // show blank rows.
        val displayText: String = if (selectorIndex < minValue || selectorIndex > maxValue) {
            ""
        } else if (displayedValues != null) {
            displayedValues!![selectorIndex - minValue].value
        } else {
            formatValue(selectorIndex)
        }
        selectorTexts.put(selectorIndex, displayText)
    }

    /**
     * When a fling ends, a snap to the nearest row starts; the state turns idle either way. When a
     * snap ends, nothing more happens while a finger is dragging.
     */
    fun onScrollerFinished(scroller: Scroller) {
        if (scroller === flingScroller) {
            if (!startSnapToNearest()) {
                needsInputUpdate()
            }
            setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
        } else if (scrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            needsInputUpdate()
        }
    }

    /**
     * The distance is to the aligned position, swapped for the neighbouring alignment when more
     * than half a row. Example: spacing 100 and distance 70 gives 70 - 100 = -30. scrollBy then
     * moves the offset to -100 from base, shifts a row and lands on baseOffset. Returns false when
     * already aligned.
     */
    private fun startSnapToNearest(): Boolean {
        val distanceToNearest = (baseOffset - currentOffset).toInt()
        return if (distanceToNearest != 0) {
            scrollerLastY = 0
            val distance =
                    if (abs(distanceToNearest) > itemSpacing / 2) distanceToNearest + (if (distanceToNearest > 0) -itemSpacing else itemSpacing) else distanceToNearest
            snapScroller.startScroll(0, 0, 0, distance, SNAP_SCROLL_DURATION)
            invalidate()
            true
        } else {
            false
        }
    }

    /**
     * The fling scroller takes priority over the snap scroller. Each frame scrolls by the change
     * in currY since the last frame.
     */
    override fun computeScroll() {
        var scroller = flingScroller
        if (scroller.isFinished) {
            scroller = snapScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        // A reset scrollerLastY of 0 is replaced by the scroller's start, so a fling starting at
        // Integer.MAX_VALUE does not produce one huge first delta.
        if (scrollerLastY == 0) {
            scrollerLastY = scroller.startY
        }
        scrollBy(0, currentScrollerY - scrollerLastY)
        scrollerLastY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    /**
     * Scroll indicator metrics: the offset is currentOffset, the range is one spacing per value,
     * and the extent is the view height.
     */
    override fun computeVerticalScrollOffset(): Int {
        return currentOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemSpacing
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    /**
     * Draws the five rows from currentOffset downward, one spacing apart. Rows within one spacing
     * of the band centre are scaled by (normal - selected) / normal * ((spacing - distance) /
     * spacing) + 1. For example, normal 40, selected 30, spacing 100 and distance 50 give 0.25 *
     * 0.5 + 1 = 1.125.
     */
    override fun onDraw(canvas: Canvas) {
        val x = (right - left).toFloat() / 2
        var y = currentOffset
        val selectorIndices = selectorIndices
        val selectorSeparator = selectionTop.toFloat() + (selectionBottom - selectionTop) / 2f
        textPaint.textSize = selectedTextSize
        textPaint.color = Color.parseColor(StringDecoder.positionData(""))
        for (selectorIndex in selectorIndices) {
            val distance = abs(selectorSeparator - y)
            val scale = if (distance <= itemSpacing) {
                (normalTextSize - selectedTextSize) / normalTextSize * ((itemSpacing - distance) / itemSpacing) + 1
            } else {
                1f
            }
            canvas.save()
            // Translating by (1 - scale) / 2 of the size before scaling keeps the scaling centred
            // on the view.
            canvas.translate(width * (1 - scale) / 2, height * (1 - scale) / 2)
            canvas.scale(scale, scale)
            canvas.drawText(selectorTexts.get(selectorIndex), x, y, textPaint)
            y += itemSpacing.toFloat()
            canvas.restore()
        }
        // Two full-width dividers, each dividerThickness tall, sit just inside selectionTop and
        // selectionBottom.
        dividerDrawable?.apply {
            val topOfTopDivider: Int = selectionTop
            val bottomOfTopDivider = selectionTop + dividerThickness
            setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            draw(canvas)
            val topOfBottomDivider: Int = selectionBottom - dividerThickness
            val bottomOfBottomDivider: Int = selectionBottom
            setBounds(0, topOfBottomDivider, right, bottomOfBottomDivider)
            draw(canvas)
        }
    }

    /**
     * Only down events are intercepted. Returning true sends the rest of the gesture to
     * onTouchEvent, and the parent is asked not to steal it. A running fling or snap is stopped,
     * and the state becomes idle only if a fling was running.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }
        inputView.visibility = View.INVISIBLE
        downY = event.y
        lastTouchY = downY
        downTime = event.eventTime
        clickPending = false
        parent.requestDisallowInterceptTouchEvent(true)

        // Stop any running scroll.
        if (!flingScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
            setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
        } else if (!snapScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
        }
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        // A drag starts only once the finger has moved past the touch slop. That crossing move
        // does not scroll; later moves scroll by their delta from the previous move.
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                if (scrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    val deltaDownY = abs(currentMoveY - downY).toInt()
                    if (deltaDownY > touchSlop) {
                        setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    }
                } else {
                    val deltaMoveY = (currentMoveY - lastTouchY).toInt()
                    scrollBy(0, deltaMoveY)
                    invalidate()
                }
                lastTouchY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                val tracker = velocityTracker!!
                // The velocity is in pixels per second, capped at maxFlingVelocity.
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = tracker.yVelocity.toInt()
                if (abs(velocity) > minFlingVelocity) {
                    fling(velocity)
                    setScrollState(OnScrollListener.SCROLL_STATE_FLING)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = abs(eventY - downY).toInt();
                    val deltaTime = event.eventTime - downTime
                    if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        } else {
                            // Row under the tap relative to the middle row: with spacing 100, y =
                            // 350 gives 3 - 2 = 1, so the wheel steps to the next value. Taps
                            // above the middle step back, and taps on the middle row do nothing.
                            val selectorIndexOffset = eventY / itemSpacing - 2
                            if (selectorIndexOffset > 0) {
                                scrollByOneItem(true)
                            } else if (selectorIndexOffset < 0) {
                                scrollByOneItem(false)
                            }
                        }
                    } else {
                        // A slow release after a real drag settles the wheel on the nearest row.
                        startSnapToNearest()
                    }
                    setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
                }
                // The tracker is obtained lazily on the first event and released on up.
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    /**
     * First settles whichever scroller was running (the fling scroller is tried first), then runs
     * a one-row scroll. A negative distance moves toward higher values. The step uses
     * flingScroller, so computeScroll drives it and a snap follows when it ends.
     */
    private fun scrollByOneItem(up: Boolean) {
        inputView.visibility = View.INVISIBLE
        if (!alignToItem(flingScroller)) {
            alignToItem(snapScroller)
        }
        scrollerLastY = 0
        if (up) {
            flingScroller.startScroll(0, 0, 0, -itemSpacing, SCROLL_BY_ONE_ITEM_DURATION)
        } else {
            flingScroller.startScroll(0, 0, 0, itemSpacing, SCROLL_BY_ONE_ITEM_DURATION)
        }
        invalidate()
    }

    /**
     * Stops the scroller and jumps at once by its remaining distance plus a correction. The
     * correction compares baseOffset with the remainder modulo itemSpacing and is folded into
     * ±half a row. Returns false when there is nothing to correct.
     */
    private fun alignToItem(scroller: Scroller?): Boolean {
        if (scroller == null) return false
        scroller.forceFinished(true)
        val currentScrollerY = scroller.finalY - scroller.currY
        val remainder = ((currentOffset + currentScrollerY) % itemSpacing)
        var misalignment = (baseOffset - remainder).toInt()
        if (misalignment != 0) {
            if (abs(misalignment) > itemSpacing / 2) {
                misalignment += if (misalignment > 0) -itemSpacing else itemSpacing
            }
            scrollBy(0, currentScrollerY + misalignment)
            return true
        }
        return false
    }

    /**
     * A positive velocity flings up from 0. A negative one starts at Integer.MAX_VALUE so it has
     * room to fall toward 0. Only frame deltas are used, so the start value itself does not
     * matter.
     */
    private fun fling(velocityY: Int) {
        scrollerLastY = 0
        if (velocityY > 0) {
            flingScroller.fling(0, 0, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        } else {
            flingScroller.fling(0, Integer.MAX_VALUE, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        }
        invalidate()
    }

    /**
     * Out-of-range values wrap or are clamped: with min 0 and max 9 and no wrap, 12 becomes 9. The
     * listener is called before the rows are rebuilt around the new value.
     */
    fun changeValue(value: Int, notifyChange: Boolean) {
        if (currentValue == value) {
            return
        }
        val current = if (canWrap) {
            getWrappedIndex(value)
        } else {
            min(max(value, minValue), maxValue)
        }
        val previous = currentValue
        currentValue = current
        needsInputUpdate()
        if (notifyChange) {
            notifyValueChanged(previous, current)
        }
        refreshSelectors()
        invalidate()
    }

    /**
     * Only runs when a list exists; both integers are mapped to items by subtracting minValue.
     * Errors from the lookup or the listener are printed and swallowed.
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        val listener = valueChangedListener ?: return
        if (displayedValues == null) {
            return
        }
        val previousValue: T
        val currentValue: T;
        try {
            previousValue = displayedValues!![previous - minValue]
            currentValue = displayedValues!![this.currentValue - minValue]
            listener.onValueChanged(this, previousValue, currentValue)
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
    }

    private fun updateCanWrap() {
        // Wrapping needs at least six values: min 0 and max 4 gives 4 >= 5, which is false, so
        // five values never wrap.
        canWrap = maxValue - minValue >= selectorIndices.size && wrapSelectorWheel
    }

    /**
     * Fills the slots with value - 2 through value + 2; value 7 gives 5..9. With wrapping, min 0,
     * max 9 and value 0 give 8, 9, 0, 1, 2.
     */
    private fun refreshSelectors() {
        selectorTexts.clear()
        val selectorIndices = selectorIndices
        val startSelectorIndex = getValue()
        val maxSelectorIndicesLength = selectorIndices.size
        for (i in 0 until maxSelectorIndicesLength) {
            val selectorIndex = startSelectorIndex - (maxSelectorIndicesLength / 2 - i)
            selectorIndices[i] = if (canWrap) getWrappedIndex(selectorIndex) else selectorIndex
            cacheSelectorText(selectorIndices[i])
        }
    }

    /**
     * Builds the current value's text (from displayedValues at currentValue - minValue when a list
     * exists) and reports whether it is non-empty and differs from the input view's text.
     */
    private fun needsInputUpdate(): Boolean {
        val textForCurrentValue: String? = if (displayedValues == null) {
            formatValue(currentValue)
        } else {
            displayedValues!![this.currentValue - minValue].value
        }
        return !TextUtils.isEmpty(textForCurrentValue) && textForCurrentValue != inputView.text.toString()
    }

    /**
     * The listener is called only when the state actually changes.
     */
    private fun setScrollState(state: Int) {
        if (scrollState == state) {
            return
        }
        scrollState = state
        if (scrollListener != null) {
            scrollListener!!.onScrollStateChanged(this, state)
        }
    }

    /**
     * Moves the wheel rather than the view's scroll position; positive y moves rows down toward
     * smaller values. Without wrapping, scrolling past either end pins the offset to baseOffset.
     * Example: spacing 100, gap 60 and y +70 give a drift of 70 > 60. The offset drops to -30, the
     * window shifts down, and the value decreases by one with notification.
     */
    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!canWrap && y > 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
            currentOffset = baseOffset
            return
        }
        if (!canWrap && y < 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
            currentOffset = baseOffset
            return
        }
        currentOffset += y.toFloat()
        while (currentOffset - baseOffset > itemGap) {
            currentOffset -= itemSpacing.toFloat()
            shiftIndicesDown(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!canWrap && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
                currentOffset = baseOffset
            }
        }
        while (currentOffset - baseOffset < -itemGap) {
            currentOffset += itemSpacing.toFloat()
            shiftIndicesUp(selectorIndices)
            changeValue(selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX], true)
            if (!canWrap && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
                currentOffset = baseOffset
            }
        }
    }

    /**
     * The listener receives the picker's items, not the integer values.
     */
    interface OnValueChangeListener<T : PickerItem> {
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    interface OnScrollListener<T : PickerItem> {
        companion object {
            const val SCROLL_STATE_IDLE = 0
            const val SCROLL_STATE_TOUCH_SCROLL = 1
            const val SCROLL_STATE_FLING = 2
        }

        fun onScrollStateChanged(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    companion object {
        /**
         * Durations are in milliseconds: 800 for snapping and 300 for a one-row step.
         */
        private const val SNAP_SCROLL_DURATION = 800
        private const val SCROLL_BY_ONE_ITEM_DURATION = 300
        private const val SIZE_UNSPECIFIED = -1
        private const val SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT = 8
        private const val SELECTOR_MIDDLE_ITEM_INDEX = 2

        /**
         * Formats an integer with the default locale; this text is used for rows and width
         * measurement when no list is set.
         */
        fun formatValue(value: Int): String {
            return String.format(Locale.getDefault(), StringDecoder.positionData(""), value)
        }
    }
}
