/*
 * A card with two image buttons: one plays the weather video and the other opens a viewer for
 * satellite cloud images. Both read the weather from mViewCardControl when tapped, not when the
 * card is built, so they use whatever data is current at click time. Each path first checks for a
 * network and stops with a toast when there is none. The video path also warns when not on Wi-Fi,
 * but still plays, and frees the preloader before starting the player.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastUtils
import unnamed.VideoPreloader

class VideoInfoViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr)
{

    override fun getViewCardType() = 4

    init
    {
        inflate(context, R.layout.weather_card_view_video_info, this)
        // Binding must follow inflate, since findViewById can only find views that are already
        // inflated.
        bindClickListeners(context)
    }

    private fun openWeatherVideo()
    {
        if (!NetworkUtils.isNetworkConnected(context))
        {
            ToastUtils.show(StringDecoder.decode(""))
            return
        }
        // Being off Wi-Fi only shows a notice. There is no return here, so playback goes ahead on
        // mobile data.
        if (!NetworkUtils.isWifiConnected(context))
        {
            ToastUtils.show(StringDecoder.decode(""))
        }
        // mViewCardControl, weather and extra may each be null. If any of them is, or videoInfo is
        // null, the tap does nothing after the checks.
        val weather = mViewCardControl?.weather
        val videoInfo = weather?.extra?.videoInfo
        if (videoInfo != null)
        {
            // 在打开视频时，释放预加载器占用的资源
            if (VideoPreloader.isLoading.isPrepared())
            {
                VideoPreloader.isLoading.release()
            }

            // 启动视频，并传递视频 URL
            WeatherVideoActivity.start(context, videoInfo.srcUrl)
        }
    }

    private fun openSatelliteCloud()
    {
        if (!NetworkUtils.isNetworkConnected(context))
        {
            ToastUtils.show(StringDecoder.decode(""))
            return
        }
        val weather = mViewCardControl?.weather
        val item = weather?.extra?.satelliteInfo
        if (item != null)
        {
            // Only URLs that are neither null nor empty are kept, so entries [a, null, ""] give
            // [a]. The viewer opens even when the list ends up empty.
            var imageList = ArrayList<String>().apply {
                item.forEach {
                    val str: String? = it.url
                    if (!str.isNullOrEmpty())
                    {
                        add(str)
                    }
                }
            }
            VideoCloudActivity.start(context, imageList)
        }
    }

    private fun bindClickListeners(context: Context)
    {
        val ivVideoView = findViewById<ImageView>(TomatoR.id.video_info_card_weather_video_view)
        ivVideoView?.setOnClickListener(object : DebouncedClickListener()
        {
            override fun onDebouncedClick(view: View?)
            {
                openWeatherVideo()
            }
        })
        val ivSatelliteCloud = findViewById<ImageView>(TomatoR.id.video_info_card_satellite_cloud_view)
        ivSatelliteCloud?.setOnClickListener(object : DebouncedClickListener()
        {
            override fun onDebouncedClick(view: View?)
            {
                openSatelliteCloud()
            }
        })
    }

}
