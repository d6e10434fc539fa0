/*
 * Lists widget troubleshooting topics in two four-column grids, one fed by
 * WidgetGuides.phoneGuides and one by WidgetGuides.securityAppGuides. Each grid gets its own
 * ProblemGuideAdapter, which shows a name and icon per entry. Tapping an entry opens
 * WidgetImageGuideActivity with that entry's title and imageId list, packed by buildArgs. The back
 * control closes this screen through ActivityNavigator.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.DebouncedClickListener
import unnamed.WidgetGuides

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    override fun getStatusBarHolderView(): View? {
        return findViewById(id.widget_problem_guide_status_holder_view)
    }


    override fun initViews() {
        findViewById<RelativeLayout>(id.widget_problem_guide_title_back_view)?.setOnClickListener(BackClickListener())

        val firstAdapter = ProblemGuideAdapter(this, WidgetGuides.phoneGuides)
        // The RecyclerView is looked up twice; if the id is missing, both assignments are skipped
        // silently and the grid is simply not shown.
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_1)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_1)?.adapter = firstAdapter
        firstAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A null item at the tapped position ends the click without opening anything.
                val itemData = firstAdapter.getItem(position) ?: return
                // The grid cell shows itemData.name, but the next screen's title comes from
                // itemData.title, and imageId is the list of images it stacks.
                ActivityLauncher.startActivity(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(itemData.title, itemData.imageId)
                )
            }
        })

        // Same setup as the first grid; the two click handlers differ only in which adapter they
        // read.
        val secondAdapter = ProblemGuideAdapter(this, WidgetGuides.securityAppGuides)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_2)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_2)?.adapter = secondAdapter
        secondAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {

            override fun onItemClick(view: View, position: Int) {
                val itemData = secondAdapter.getItem(position) ?: return
                ActivityLauncher.startActivity(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(itemData.title, itemData.imageId)
                )
            }
        })
    }

    /**
     * The list may be null; item storage, getItem and click dispatch come from
     * BaseRecyclerAdapter.
     */
    class ProblemGuideAdapter(context: Context, list: MutableList<WidgetGuideData>?)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, list) {
        /**
         * Views are looked up once per holder; the fields are nullable, so bindItem skips any view
         * missing from the item layout.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView? = itemView.findViewById<TextView>(R.id.widget_problem_guide_item_text_view)
            val imageView: ImageView? = itemView.findViewById<ImageView>(R.id.widget_problem_guide_item_image_view)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself.
            return GuideViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_widget_problem_guide, parent, false))
        }

        /**
         * A null item returns early and leaves a recycled holder showing its previous text and
         * icon.
         */
        fun bindItem(holder: GuideViewHolder, itemData: WidgetGuideData?) {
            if (itemData == null) return
            holder.titleView?.text = itemData.name
            holder.imageView?.setImageResource(itemData.iconId)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base class binds first, and bindItem then fills the row's content.
            super.onBindViewHolder(holder, position)
            bindItem(holder, getItem(position))
        }
    }

    /**
     * Leaves this screen by finishing it by class through ActivityNavigator.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.finishActivity(WidgetProblemGuideActivity::class.java)
        }

    }
}
