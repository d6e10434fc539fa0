package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.taltavan.laoyouweather.R

/**
 * A dialog that shows getLayoutId() at the bottom (position 0) or in the middle of the screen, with a side
 * margin in dp and a height level (0 = wrap the content, n = n fifths of the screen height).
 */
abstract class BaseBottomDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.dialog_bottom) :
    Dialog(context, themeResId) {

    private var position = 0
    private var heightLevel = 0
    private var margin = 0

    abstract fun getLayoutId(): Int

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setHeightLevel(level: Int) {
        this.heightLevel = level
    }

    fun setMargin(margin: Int) {
        this.margin = margin
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.let { window ->
            val screenWidth = context.resources.displayMetrics.widthPixels
            val screenHeight = context.resources.displayMetrics.heightPixels
            val marginPx = (margin * context.resources.displayMetrics.density).toInt()
            window.setGravity(if (position == 0) Gravity.BOTTOM else Gravity.CENTER)
            window.setLayout(
                screenWidth - marginPx * 2,
                if (heightLevel > 0) screenHeight * heightLevel / 5 else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        initViewAndData(savedInstanceState)
    }

    /** Sets up the content: initView, then initEvent. */
    open fun initViewAndData(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
        initEvent()
    }

    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun initEvent() {
    }

    /** Brings pickers in line with the dialog's state; called each time the dialog shows. */
    open fun refreshPickers() {
    }

    override fun onStart() {
        super.onStart()
        refreshPickers()
    }
}
