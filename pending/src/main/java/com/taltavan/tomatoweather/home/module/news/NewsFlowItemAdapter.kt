/*
 * Binds feed items into the item_news_info row layout of a RecyclerView, choosing an ad-style row
 * or a news row by comparing the item's source name with decoded constants. onBindViewHolder
 * passes each item to bindAndReport, which runs bindItem and then reports an impression on the row
 * view. bindItem copies the title, author text, count text and up to three image URLs into adapter
 * fields and sets the ad-related views. It then calls bindItemViews, which reads those fields to
 * fill the shared views, so the fields must be written before they are read within one bind.
 * Tapping a row's dislike icon removes that item from the list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ItemInfo
import unnamed.StringDecoder
import unnamed.load

class NewsFlowItemAdapter protected constructor() : BaseRecyclerAdapter<ItemInfo, NewsFlowItemAdapter.NewsItemViewHolder>(null, null) {
    /**
     * These fields are scratch values shared by every row: bindItem and parseImageUrls write them
     * and bindItemViews reads them. A field that a bind does not reassign keeps the value left by
     * the previous bind.
     */
    private var sourceId: String? = null
    private var title: String? = null
    private var firstImageUrl: String? = null
    private var secondImageUrl: String? = null
    private var thirdImageUrl: String? = null
    private var authorText: String? = null
    private var downloadCountText: String? = null
    /**
     * The base binder runs first; getItem may yield null, and bindAndReport then skips the row.
     */
    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindAndReport(holder, getItem(position), position)
    }

    /**
     * Thumbnails win only with three or more entries, and the first three are used. Otherwise the
     * first full image is used, or else coverUrl, with the second and third URLs blanked. For
     * example, two thumbnails plus one image gives image[0] and two empty strings. That sends
     * bindItemViews to the single big-picture layout.
     */
    private fun parseImageUrls(basicCPUData: ItemInfo) {
        val images = basicCPUData.imageUrls
        val thumbnailImages = basicCPUData.thumbnailUrls
        if (thumbnailImages != null && thumbnailImages.size > 2) {
            firstImageUrl = thumbnailImages[0]
            secondImageUrl = thumbnailImages[1]
            thirdImageUrl = thumbnailImages[2]
        } else if (images != null && images.size > 0) {
            firstImageUrl = images[0]
            secondImageUrl = ""
            thirdImageUrl = ""
        } else {
            firstImageUrl = basicCPUData.coverUrl
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    /**
     * A negative count gives "0" and counts below 10000 are printed as-is. Larger counts become
     * the number of ten-thousands plus a decoded suffix. If a remainder exists, a decoded
     * separator and the thousands digit of that remainder are inserted before the suffix. For
     * example, 12345 gives 1, separator, 2, suffix, and 20000 gives 2 and the suffix only.
     */
    private fun formatPlayCount(playCount: Int): String {
        val ret = StringBuilder(StringDecoder.decode(""))
        if (playCount < 0) {
            ret.append(0)
        } else if (playCount < 10000) {
            ret.append(playCount)
        } else {
            ret.append(playCount / 10000)
            val leftCount = playCount % 10000
            if (leftCount > 0) {
                ret.append(StringDecoder.decode(""))
                ret.append(leftCount / 1000)
            }
            ret.append(StringDecoder.decode(""))
        }
        return ret.toString()
    }

    /**
     * The impression is reported only if bindItem returns without throwing. Any Throwable from
     * binding or reporting is swallowed and printed only in debug, so a bad item leaves a partly
     * bound row instead of crashing the list.
     */
    private fun bindAndReport(holder: NewsItemViewHolder, basicCPUData: ItemInfo?, position: Int) {
        if (basicCPUData != null) {
            try {
                bindItem(basicCPUData, holder, position)
                basicCPUData.onImpression(holder.itemView)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The whole list is redrawn, and only when removeItem actually returned an item for that
     * position.
     */
    private fun refreshItem(position: Int) {
        val item = removeItem(position)
        if (item != null) {
            notifyDataSetChanged()
        }
    }

    /**
     * The source name is turned into a string once here, and every later branch in this bind and
     * in bindItemViews compares against that string without regard to case.
     */
    private fun bindItem(data: ItemInfo?, holder: NewsItemViewHolder, position: Int) {
        if (data != null) {
            sourceId = data.sourceName.toString()
            title = data.title
            parseImageUrls(data)
            //广告
            if (StringDecoder.decode("").equals(sourceId, true)) {
                authorText = data.nickname
                if (TextUtils.isEmpty(authorText)) {
                    authorText = StringDecoder.decode("")
                }
                downloadCountText = ""
                if (holder.bottomAdText != null) {
                    holder.bottomAdText!!.visibility = View.VISIBLE
                }
                // Video ads hide the bottom bar and show the app-download container with its icon,
                // count and button. Non-video ads do the reverse.
                if (holder.bottomContainer != null) holder.bottomContainer!!.visibility = if (data.isVideo) View.GONE else View.VISIBLE
                if (holder.appDownloadContainer != null) holder.appDownloadContainer!!.visibility = if (data.isVideo) View.VISIBLE else View.GONE
                if (data.isVideo) {
                    if (holder.adDownloadIcon != null) holder.adDownloadIcon!!.visibility = View.VISIBLE
                    if (holder.adVisitCountText != null) holder.adVisitCountText!!.text = "" + (40000..100000).random()
                    if (holder.adVisitCountText != null) holder.adVisitCountText!!.visibility = View.VISIBLE
                    if (holder.downloadButton != null) holder.downloadButton!!.visibility = View.VISIBLE
                } else {
                    if (holder.adVisitCountText != null) holder.adVisitCountText!!.visibility = View.GONE
                    if (holder.downloadButton != null) holder.downloadButton!!.visibility = View.GONE
                    if (holder.adDownloadIcon != null) holder.adDownloadIcon!!.visibility = View.GONE
                }
            } else { //新闻
                // News rows hide every ad-only view and always show the bottom bar.
                if (holder.bottomAdText != null) holder.bottomAdText!!.visibility = View.GONE
                if (holder.adVisitCountText != null) holder.adVisitCountText!!.visibility = View.GONE
                if (holder.downloadButton != null) holder.downloadButton!!.visibility = View.GONE
                if (holder.appDownloadContainer != null) holder.appDownloadContainer!!.visibility = View.GONE
                if (holder.bottomContainer != null) holder.bottomContainer!!.visibility = View.VISIBLE
                // Three source checks set the author; only the third fills the count text, through
                // formatPlayCount. If none matches, authorText and downloadCountText are left as
                // they were.
                if (StringDecoder.decode("").equals(sourceId, true)) {
                    authorText = data.author
                    downloadCountText = ""
                } else if (StringDecoder.decode("").equals(sourceId, true)) {
                    authorText = data.author
                    downloadCountText = ""
                } else if (StringDecoder.decode("").equals(sourceId, true)) {
                    authorText = data.author
                    downloadCountText = formatPlayCount(data.playCount)
                }
            }
            // This call must come last, because it reads the fields assigned above.
            bindItemViews(holder, position)
        }
    }

    private fun bindItemViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            if (holder != null) {
                // The play icon depends on a separate decoded source check, not on data.isVideo.
                val isVideo = StringDecoder.decode("").equals(sourceId, true)
                // An empty or null title hides the top text entirely rather than showing a blank
                // line.
                if (TextUtils.isEmpty(title)) {
                    if (holder.topTextView != null) {
                        holder.topTextView!!.visibility = View.GONE
                    }
                } else {
                    if (holder.topTextView != null) {
                        holder.topTextView!!.visibility = View.VISIBLE
                    }
                    if (holder.topTextView != null) {
                        holder.topTextView!!.text = title
                    }
                }
                // The three-image layout is used only when the second and third URLs are both
                // non-empty, and it hides the big picture. Otherwise only firstImageUrl is loaded
                // into the big picture, which may itself be null or empty.
                if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
                    if (holder.leftImage != null) holder.leftImage!!.load(firstImageUrl)
                    if (holder.middleImage != null) holder.middleImage!!.load(secondImageUrl)
                    if (holder.rightImage != null) holder.rightImage!!.load(thirdImageUrl)
                    if (holder.bigPicImage != null) holder.bigPicImage!!.visibility = View.GONE
                    if (holder.leftImage != null) holder.leftImage!!.visibility = View.VISIBLE
                    if (holder.middleImage != null) holder.middleImage!!.visibility = View.VISIBLE
                    if (holder.rightImage != null) holder.rightImage!!.visibility = View.VISIBLE
                } else {
                    if (holder.bigPicImage != null) holder.bigPicImage!!.visibility = View.VISIBLE
                    if (holder.bigPicImage != null) holder.bigPicImage!!.load(firstImageUrl)
                    if (holder.leftImage != null) holder.leftImage!!.visibility = View.GONE
                    if (holder.middleImage != null) holder.middleImage!!.visibility = View.GONE
                    if (holder.rightImage != null) holder.rightImage!!.visibility = View.GONE
                }
                if (holder.videoPlayIcon != null) holder.videoPlayIcon!!.visibility = if (isVideo) View.VISIBLE else View.GONE
                // Each bottom text is hidden when its value is empty, so a row with no author and
                // no count shows neither.
                if (TextUtils.isEmpty(authorText)) {
                    if (holder.bottomFirstText != null) holder.bottomFirstText!!.visibility = View.GONE
                } else {
                    if (holder.bottomFirstText != null) holder.bottomFirstText!!.visibility = View.VISIBLE
                    if (holder.bottomFirstText != null) holder.bottomFirstText!!.text = authorText
                }
                if (TextUtils.isEmpty(downloadCountText)) {
                    if (holder.bottomSecondText != null) holder.bottomSecondText!!.visibility = View.GONE
                } else {
                    if (holder.bottomSecondText != null) holder.bottomSecondText!!.visibility = View.VISIBLE
                    if (holder.bottomSecondText != null) holder.bottomSecondText!!.text = downloadCountText
                }
                // A new listener replaces the old one on every bind and keeps the position passed
                // to that bind. A click removes whatever item sits at that index when the click
                // arrives. Errors from the removal are swallowed like binding errors.
                if (holder.dislikeIcon != null) {
                    holder.dislikeIcon!!.setOnClickListener(object : DebouncedClickListener() {
                        override fun onSingleClick(v: View?) {
                            try {
                                refreshItem(position)
                            } catch (e: Throwable) {
                                if (DebugConfig.isDebug()) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Each lookup returns null when the inflated layout lacks that id, which is why every view
     * access in the adapter is null-checked.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topTextView: TextView?
        val leftImage: ImageView?
        val middleImage: ImageView?
        val rightImage: ImageView?
        val bigPicImage: ImageView?
        val videoPlayIcon: ImageView?
        val bottomContainer: View?
        val bottomFirstText: TextView?
        val bottomSecondText: TextView?
        val dislikeIcon: ImageView?
        val adDownloadIcon: ImageView?
        val bottomAdText: TextView?
        val adVisitCountText: TextView?
        var downloadButton: TextView? = null
        var appDownloadContainer: View? = null

        init {
            topTextView = itemView.findViewById(R.id.top_text_view)
            leftImage = itemView.findViewById(R.id.image_left)
            middleImage = itemView.findViewById(R.id.image_mid)
            rightImage = itemView.findViewById(R.id.image_right)
            bigPicImage = itemView.findViewById(R.id.image_big_pic)
            videoPlayIcon = itemView.findViewById(R.id.video_play)
            bottomContainer = itemView.findViewById(R.id.bottom_container)
            bottomFirstText = itemView.findViewById(R.id.bottom_first_text)
            bottomSecondText = itemView.findViewById(R.id.bottom_second_text)
            dislikeIcon = itemView.findViewById(R.id.dislike_icon)
            adDownloadIcon = itemView.findViewById(R.id.iv_news_ad_download)
            bottomAdText = itemView.findViewById(R.id.bottom_ad_text)
            adVisitCountText = itemView.findViewById(R.id.bottom_ad_download_visit_count)
            // These two start as null and are assigned here, after the lookups above.
            downloadButton = itemView.findViewById(R.id.btn_download)
            appDownloadContainer = itemView.findViewById(R.id.app_download_container)
            val appName = itemView.findViewById<TextView>(R.id.app_name)
            val appVersion = itemView.findViewById<TextView>(R.id.app_version)
            val privacyLink = itemView.findViewById<TextView>(R.id.privacy_link)
            val permissionLink = itemView.findViewById<TextView>(R.id.permission_link)
            val appPublisher = itemView.findViewById<TextView>(R.id.app_publisher)
        }
    }
}
