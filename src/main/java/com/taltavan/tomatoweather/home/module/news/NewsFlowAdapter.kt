/*
 * Builds a news feed list that, while RemoteConfigManager2.instance.isVoiceEnabled() is true,
 * drops incoming InfoType.Ad items and inserts its own AdPlaceholder entries. Banner cards render
 * the placeholders and the news layout renders everything else. Incoming data goes through
 * insertAdPlaceholders before reaching the base adapter. getItemType then maps each item to view
 * type 11 or -255, and the matching provider from registerDefaultProvider binds it. itemCounter
 * carries the placement count across calls until replaceData resets it, and rotationIndex cycles
 * through adUnitIds on each ad bind. Failed or closed ads and disliked items leave the list
 * through dislikeItem.
 */
package com.taltavan.tomatoweather.home.module.news

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talratra.guang.content.base.info.InfoType
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import kotlin.random.Random
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdLoadListener
import unnamed.EventTracker
import unnamed.ItemInfo
import unnamed.ItemViewProvider
import unnamed.RemoteConfigManager2
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.load
import unnamed.setDebouncedClick

/**
 * 新闻流适配器
 *
 */
class NewsFlowAdapter : BaseAdapter<ItemInfo>() {

    /**
     * Unit ids handed out in turn to ad cards. The array must hold at least one entry, because
     * convert indexes it and uses its size as a modulus.
     */
    val adUnitIds: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    /**
     * Running count of non-ad items passed through insertAdPlaceholders. Only replaceData resets
     * it to zero, so every other call continues the same placement sequence.
     */
    private var itemCounter: Int = 0
    /**
     * Index into adUnitIds for the next ad card bind. It wraps by the array size, so with 10 ids
     * the index goes 9 then 0.
     */
    private var rotationIndex: Int = 0

    override fun setNewDataIfNotEmpty(data: Collection<ItemInfo>?) {
        // With ads on, a null input becomes an empty list. With ads off, it stays null.
        super.setNewDataIfNotEmpty(insertAdPlaceholders(data))
    }

    override fun replaceData(data: Collection<ItemInfo>) {
        // Resetting first makes the new list start the pattern fresh, so its first news item is
        // again followed by a placeholder.
        itemCounter = 0
        super.replaceData(insertAdPlaceholders(data) ?: data)
    }

    /** 占位广告项，用于在流中插入广告卡片 */
    class AdPlaceholder : ItemInfo {
        override val images: List<String>
            get() = ArrayList()
        override val bigImages: List<String>
            get() = java.util.ArrayList()
        /**
         * Reporting InfoType.Ad is what makes getItemType route the placeholder to the view type
         * 11 provider while ads are on.
         */
        override val type: InfoType
            get() = InfoType.Ad
        override val coverUrl: String
            get() = ""
        override val source: String
            get() = ""
        override val isAppAd: Boolean
            get() = false
        override val appPermissionUrl: String
            get() = ""
        override val appPrivacyUrl: String
            get() = ""
        override val appPublisher: String
            get() = ""
        override val appVersion: String
            get() = ""
        override val author: String
            get() = ""
        override val label: String
            get() = ""
        override val title: String
            get() = ""
        override val updateTime: String
            get() = ""
        override val videoDuration: Int
            get() = 0
        override val playCount: Int
            get() = 0

        override fun onImpression(itemView: View?) {
            // 占位广告项不需要上报
        }

        override fun onClick(v: View?) {
            // 占位广告项不需要处理点击
        }
    }

    /**
     * 在数据中插入广告占位项
     * 每3个新闻项后插入一个广告占位项
     */
    fun insertAdPlaceholders(data: Collection<ItemInfo>?): Collection<ItemInfo>? {
        // With the switch off, data is returned untouched, including any incoming ad items or a
        // null.
        if(RemoteConfigManager2.instance.isVoiceEnabled()){
            val result: MutableList<ItemInfo> = ArrayList()
            if (data != null) {
                for (item in data) {
                    // Incoming ad items are skipped with a tracked event each, so only
                    // placeholders fill ad slots. Skipped items do not advance itemCounter.
                    if (item.type == InfoType.Ad) {
                        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                        continue
                    }
                    result.add(item)
                    // A placeholder follows each news item whose running count leaves remainder 1
                    // mod 3. With a fresh counter and items A to E, the result is A, ad, B, C, D,
                    // ad, E.
                    itemCounter++
                    if (itemCounter % 3 == 1) {
                        result.add(AdPlaceholder())
                    }

                }
            }
            return result
        }else{
            return data
        }
    }

    override fun registerDefaultProvider() {
        // Ad card provider for view type 11, the value getItemType returns for ad items while the
        // switch is on.
        addItemProvider(object : ItemViewProvider<ItemInfo>(
            11,
            R.layout.item_news_ad
        ) {
            override fun convert(holder: BaseViewHolder, item: ItemInfo) {
                val waterfallAdFrame = holder.getView<FrameLayout>(R.id.weather_card_below_24_ad_view)
                // The frame starts at 1 dp, so an ad that has not loaded takes almost no room. The
                // load callbacks resize it later.
                waterfallAdFrame.layoutParams.height = ScreenUtils2.dpToPx(1f).toInt()

                EventTracker.trackEvent(StringDecoder.decode(""), adUnitIds[rotationIndex])
                val adBannerController = AdBannerController(
                    holder.getView<ViewGroup>(R.id.adContainer),
                    ActivityNavigator.getCurrentActivity(),
                    adUnitIds[rotationIndex],
                    object : AdLoadListener {

                        override fun onAdLoaded() {
                            // Once loaded, the frame grows to fit the ad content.
                            waterfallAdFrame.layoutParams.height =ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        override fun onAdFailed(){
                            // A failed ad removes its own placeholder, so no blank slot is left in
                            // the feed.
                            dislikeItem(item)
                        }
                        override fun onAdClosed() {
                            dislikeItem(item)
                        }
                        override fun onAdShown() {
                            // After 300 ms the measured height is written back as a fixed value,
                            // so the frame keeps the size it had once shown.
                            waterfallAdFrame.postDelayed({
                                waterfallAdFrame.layoutParams.height = waterfallAdFrame.height
                            }, 300)
                        }
                    },
                    true,
                    8
                )
                EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                adBannerController.setShouldShow(false)

                // The index advances on every bind, including rebinds of recycled rows. The same
                // placeholder can therefore get a different unit id when it scrolls back into
                // view.
                rotationIndex = (rotationIndex + 1) % adUnitIds.size
            }
        })
        //新闻
        addItemProvider(object : ItemViewProvider<ItemInfo>(-255, R.layout.item_news_info) {
            override fun convert(holder: BaseViewHolder, item: ItemInfo) {
                bindNewsItem(holder, item)
                // Impression is reported on every bind, so a rebound row reports again for the
                // same item.
                item.onImpression(holder.itemView)
            }
        })
    }

    override fun getItemType(data: List<ItemInfo>, position: Int): Int {
        // 广告开关关闭时始终使用普通节点类型
        val itemInfo = data[position]
        // With the switch off, ad items that insertAdPlaceholders left in place go to the news
        // layout. There, bindNewsItem shows their ad-specific views.
        if (itemInfo.type == InfoType.Ad && RemoteConfigManager2.instance.isVoiceEnabled()) {
            return 11
        }
        return -255
    }

    /** The user (or a failed / closed ad) takes an item out of the list. */
    private fun dislikeItem(item: ItemInfo) {
        // indexOf matches by equals, which for AdPlaceholder is identity since it overrides none.
        // An item that is already gone yields -1 and is ignored.
        val position = data.indexOf(item)
        if (position >= 0) {
            removeAt(position)
        }
    }

    /**
     * 格式化播放量
     * 处理逻辑:
     * 1. 播放量小于0则显示0
     * 2. 播放量小于10000则直接显示 如 9850或9000或9100..
     * 3. 播放量不小于10000则以10000为单位显示，余数不为0时附加千位数
     * @param playCount 播放量
     * @return 格式化后的播放量字符串
     */
    fun formatPlayCount(playCount: Int): String {
        val builder = StringBuilder(StringDecoder.decode(""))
        if (playCount < 0) {
            builder.append(0)
        } else if (playCount < 10000) {
            builder.append(playCount)
        } else {
            // Counts of 10000 or more are shown in units of 10000 plus a truncated thousands
            // digit. For example, 123456 gives 12, then mod 3456 gives 3, while 120000 gives just
            // 12 with the suffix. For 10999, mod is 999, so a 0 digit is still appended.
            builder.append(playCount / 10000)
            val mod = playCount % 10000
            if (mod > 0) {
                builder.append(StringDecoder.decode("")).append(mod / 1000)
            }
            builder.append(StringDecoder.decode(""))
        }
        return builder.toString()
    }

    fun bindNewsItem(holder: BaseViewHolder, item: ItemInfo) {
        // 根据图片数量决定布局样式
        // limitNum为1：有三张小图
        // limitNum为2：有一张大图
        val limitNum: Int = if (item.images != null && item.images!!.size > 2) 1 else 2
        // The download-related views show only for app ads, and bottom_container is hidden for
        // them. bottom_ad_text shows for every ad.
        holder.setGone(R.id.bottom_ad_text, item.type != InfoType.Ad)
            .setGone(R.id.bottom_container, item.type == InfoType.Ad && item.isAppAd)
            .setGone(R.id.app_download_container, !(item.type == InfoType.Ad && item.isAppAd))
            .setGone(R.id.iv_news_ad_download, !(item.type == InfoType.Ad && item.isAppAd))
            .setGone(R.id.bottom_ad_download_visit_count, !(item.type == InfoType.Ad && item.isAppAd))
            .setGone(R.id.btn_download, !(item.type == InfoType.Ad && item.isAppAd))
            .setGone(R.id.top_text_view, TextUtils.isEmpty(item.title))
            .setText(R.id.top_text_view, item.title ?: "")
            .setGone(R.id.image_left, limitNum != 1)
            .setGone(R.id.image_mid, limitNum != 1)
            .setGone(R.id.image_right, limitNum != 1)
            .setGone(R.id.image_big_pic, limitNum != 2)

        if (item.type == InfoType.Ad && item.isAppAd) {
            holder.setText(
                R.id.bottom_ad_download_visit_count, "" + IntRange(40000, 100000).random(Random.Default)
            )
        }
        var leftText: String?
        when (item.type) {
            InfoType.Ad -> {
                // A blank source on an ad is replaced by a decoded fallback label. Non-ad items
                // show their author instead.
                leftText = if (StringUtils.isSpace(item.source)) StringDecoder.decode("") else item.source
            }

            else -> {
                leftText = item.author
            }
        }

        if (limitNum == 1) {
            // Indexes 0 to 2 rely on limitNum being 1 only when images holds more than two
            // entries.
            load(holder.getView<ImageView>(R.id.image_left), item.images!![0])
            load(holder.getView<ImageView>(R.id.image_mid), item.images!![1])
            load(holder.getView<ImageView>(R.id.image_right), item.images!![2])
        } else {
            // The first big image is preferred, and coverUrl is used when bigImages is null or
            // empty.
            val url = if ((item.bigImages != null && item.bigImages!!.size > 0)) item.bigImages!![0]
                else item.coverUrl
            load(holder.getView<ImageView>(R.id.image_big_pic), url)
        }

        // Only video items show the play icon and a play count formatted by formatPlayCount. Other
        // items get the second text hidden and cleared.
        holder.setGone(R.id.video_play, item.type != InfoType.VIDEO)
            .setGone(R.id.bottom_first_text, TextUtils.isEmpty(leftText))
            .setText(R.id.bottom_first_text, leftText ?: "")
            .setGone(R.id.bottom_second_text, item.type != InfoType.VIDEO)
            .setText(R.id.bottom_second_text,
                if (item.type == InfoType.VIDEO) formatPlayCount(item.playCount) else "")

        // The dislike icon removes the item through the same path used by failed or closed ads.
        holder.getView<View>(R.id.dislike_icon).setDebouncedClick {
            dislikeItem(item)
        }
    }
}
