/*
 * Shows a titled screen of guide images stacked top to bottom. A caller packs the title and image
 * ids with buildArgs, and handleArguments reads them back into fields. initViews then sets the
 * title and wires both back controls, and loadData adds one image view per id. Both of those read
 * the fields, so handleArguments must run before them.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import unnamed.ActivityNavigator
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.ImageLoader3

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val TITLE_KEY = StringDecoder.decode("")
        @JvmField
        val IMAGE_IDS_KEY = StringDecoder.decode("")

        /**
         * A null or empty title or list is left out of the bundle, so the receiver reads null for
         * that key; for example buildArgs(null, [5]) carries only the list.
         */
        fun buildArgs(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val args = Bundle()
            if (!title.isNullOrEmpty()) {
                args.putString(TITLE_KEY, title)
            }
            if (imageIds != null && !imageIds.isEmpty()) {
                args.putIntegerArrayList(IMAGE_IDS_KEY, imageIds)
            }
            return args
        }
    }

    /**
     * Both stay null when the bundle is null or lacks the key, and initViews and loadData tolerate
     * that.
     */
    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_image_guide
    }

    override fun handleArguments(args: Bundle?) {
        title = args?.getString(TITLE_KEY)
        imageIds = args?.getIntegerArrayList(IMAGE_IDS_KEY)
    }

    override fun getStatusBarHolderView(): View? {
        return findViewById(id.widget_image_guide_status_holder_view)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(id.widget_image_guide_title_back_view)?.setOnClickListener(TitleBackClickListener())

        findViewById<TextView>(id.widget_image_guide_title_view)?.text = title

        findViewById<TextView>(id.widget_image_guide_back_to_last_page)
                ?.setOnClickListener(BackToLastPageClickListener())
    }


    override fun loadData() {
        // With no ids the content container stays empty.
        if (imageIds == null || imageIds!!.isEmpty()) return

        for (imageId in imageIds!!) {
            // The container is looked up for each id; if the layout lacks it, every id is skipped
            // instead of failing.
            val containerView = findViewById<LinearLayout>(id.widget_image_guide_content_container) ?: continue

            val imageView = ImageView(this)
            // FIT_XY stretches the image to the view, and the bounds setting below keeps the view
            // sized to the image.
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.adjustViewBounds = true   // 设置控件边境与图片大小一致
            ImageLoader3.load(imageView, imageId)

            containerView.addView(imageView)
        }
    }

    /**
     * Closes this activity by class through ActivityNavigator rather than through the clicked
     * view's context.
     */
    class TitleBackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }

    /**
     * Behaves the same as TitleBackClickListener, so both controls just leave this screen.
     */
    class BackToLastPageClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }
}
