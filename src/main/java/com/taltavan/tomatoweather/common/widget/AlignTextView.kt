/*
 * Draws plain String text justified. onDraw walks the layout's lines and draws the last line
 * unstretched at the left padding. Every other line goes with its measured width to
 * drawJustifiedLine, which spreads the leftover width evenly between characters. Text that is not
 * a String, such as a Spanned, falls back to the default TextView drawing, and so does a null
 * layout. On the String path super.onDraw is never called, so all of that text is painted here.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * 对齐文本
 */
class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Draws one line character by character, adding the same gap after each one, so the line fills
     * the width between the paddings.
     */
    fun drawJustifiedLine(
        canvas: Canvas?,
        line: String?,
        baseLineY: Float,
        lineWidth: Float
    ) {
        if (canvas == null) {
            return
        }

        //非法的参数，直接返回
        if (line.isNullOrEmpty()) {
            return
        }

        // Worked example of the gap computed below: measuredWidth 300, paddings 10 and 10,
        // lineWidth 250 and 4 characters give (300 - 250 - 20) / 3 = 10 px between characters.
        val textLength: Int = line.length
        //开始绘制的x坐标
        var baseX = paddingLeft.toFloat()

        //最后一个字符为换行，换行交给系统自己处理，我们只处理自动换行的情况
        val lineEnd = line[line.length - 1] == '\n'
        //只有一个字符的文本没法对齐处理
        val notAlign = line.length - 1 == 0

        //最后一行文字或者单个字符的情况，我们不用拉伸，直接从头开始绘制即可
        if (lineEnd || notAlign) {
            // A trailing '\n' marks a hard break, which is drawn at natural width. A single
            // character has no gaps to divide into, which would give a division by zero.
            canvas.drawText(line, baseX, baseLineY, paint)
            return
        }

        //每两个文字之间的间隙
        //整个textView减去自身的宽度，左边距，右边距分配给textLength - 1个间隙
        val gap = (measuredWidth - lineWidth - paddingLeft - paddingRight) / (textLength - 1)

        //逐个文字绘制，每次绘制完成之后的x轴坐标 = baseX + text.width + gap，这样就能控制字符与字符之间的间隔
        for (i in 0 until textLength) {
            // baseX advances by each character's own width plus the gap, so the last character
            // ends roughly at the right padding.
            val c: Char = line[i]
            val char: String = c.toString()
            //取得当前字符的宽度
            val baseWidth = StaticLayout.getDesiredWidth(char, paint)
            //绘制字符
            canvas.drawText(char, baseX, baseLineY, paint)
            //增加绘制的基准坐标
            baseX += baseWidth + gap
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        //获取textView的文本，若不是String直接调用原方法
        val text = text
        // Spanned and other CharSequence types use the default rendering, so their spans still
        // draw.
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        //获取Layout，若Layout为null直接调用原方法
        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        //逐行处理
        for (i in 0 until layout.lineCount) {
            //获取line的基准坐标
            val lineTop = layout.getLineBaseline(i) + paddingTop
            //获取line的首尾
            val lineStart = layout.getLineStart(i)
            // getLineEnd includes any trailing newline, which lets drawJustifiedLine detect hard
            // breaks.
            val lineEnd = layout.getLineEnd(i)
            //当是最后一行line时，直接调用canvas.drawText
            if (i == layout.lineCount - 1) {
                // The last line runs to the end of the text and is never stretched.
                canvas.drawText(
                    this.text.subSequence(lineStart, this.text.length)
                        .toString(),
                    paddingLeft.toFloat(), lineTop.toFloat(), getPaint()
                )
            } else {
                //当不是最后一行的时候，先取line，再调用drawJustifiedLine方法
                val subString = text.substring(lineStart, lineEnd)
                // The width is measured over the same range as subString, so the gap calculation
                // matches the characters being drawn.
                val lineWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                drawJustifiedLine(canvas, subString, lineTop.toFloat(), lineWidth)
            }
        }
    }
}
