/*
 * Reads the text color a notification title would get on this device by building a throwaway
 * notification, inflating its content layout locally and inspecting its text views. It also
 * creates notification channels, posts and cancels notifications, and checks whether notifications
 * and their channels are enabled. Channel creation runs before each post on API 26 and later, so
 * callers need not set up channels first. The color check caches its result for the rest of the
 * process in a single field.
 */
package com.taltavan.tomatoweather.module.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.StringDecoder

import unnamed.ConsoleLogger

object NotificationHelper {

    @JvmField
     val DEFAULT_CHANNEL_ID: String = StringDecoder.decode("")
    @JvmField
     val SECONDARY_CHANNEL_ID: String = StringDecoder.decode("")
    @JvmField
     val DEFAULT_CHANNEL_NAME: String = StringDecoder.decode("")
    @JvmField
     val SECONDARY_CHANNEL_NAME: String = StringDecoder.decode("")

    /**
     * Picks the lookup by context type: an AppCompatActivity gets the largest-text search, and any
     * other context gets the search that matches the content text.
     */
    @ColorInt
    fun getNotificationTitleColor(context: Context): Int {
        return if (context is AppCompatActivity) {
            findLargestTextColor(context)
        } else {
            findTextColorByContent(context)
        }
    }

    // Visits the view and, for view groups, all of its descendants.
    private fun walkViews(view: View?, viewVisitor: ViewVisitor?) {
        if (view != null && viewVisitor != null) {
            viewVisitor.visit(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    walkViews(view.getChildAt(i), viewVisitor)
                }
            }
        }
    }

    /**
     * Builds an empty notification and inflates its content layout with no parent. If the layout
     * has android.R.id.title, that view's color is returned. Otherwise the TextView with the
     * largest text size wins. A ClassCastException escapes if the root or the title view has an
     * unexpected type.
     */
    private fun findLargestTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, DEFAULT_CHANNEL_ID).build()
        // contentView can be null on newer builders, so the RemoteViews is rebuilt through
        // recoverBuilder; only its layout id is used.
        val remoteView = notification.contentView ?: Notification.Builder.recoverBuilder(context, notification).createContentView()
        val rv = remoteView.layoutId
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(rv, null) as ViewGroup
        @IdRes val stdId = android.R.id.title
        val viewById = view.findViewById<View>(stdId)
        return if (viewById != null) {
            (viewById as TextView).currentTextColor
        } else {
            val textViews = ArrayList<TextView>()
            walkViews(view, object : ViewVisitor {
                override fun visit(view: View?) {
                    if (view != null && view is TextView) {
                        textViews.add(view)
                    }
                }
            })
            // Starting below any real size lets the first TextView always win the first
            // comparison. Equal sizes keep the earlier view in walk order.
            var largestTextSize = Int.MIN_VALUE.toFloat()
            var textViewWithLargestText: TextView? = null
            for (textView in textViews) {
                if (textView.textSize > largestTextSize) {
                    largestTextSize = textView.textSize
                    textViewWithLargestText = textView
                }
            }
            // With no TextView in the layout, this gives 0.
            textViewWithLargestText?.currentTextColor ?: 0
        }
    }

    /**
     * Same inflation as the largest-text search, but the fallback looks for the TextView showing
     * the content text set here.
     */
    private fun findTextColorByContent(context: Context): Int {
        val txt = StringDecoder.decode("")
        val notification = NotificationCompat.Builder(context, DEFAULT_CHANNEL_ID).setContentText(txt).build()
        val remoteView = notification.contentView ?: Notification.Builder.recoverBuilder(context, notification).createContentView()
        val rv = remoteView.layoutId
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(rv, null) as ViewGroup
        @IdRes val stdId = android.R.id.title
        val viewById = view.findViewById<View>(stdId)
        return if (viewById != null) {
            (viewById as TextView).currentTextColor
        } else {
            var color = 0
            walkViews(view, object : ViewVisitor {
                override fun visit(view: View?) {
                    // The last match in walk order overwrites earlier ones. If nothing matches,
                    // color stays 0.
                    if (view != null && view is TextView && view.text.toString() == txt) {
                        color = view.currentTextColor
                    }
                }
            })
            color
        }
    }

    @SuppressLint("WrongConstant")
    private fun createChannelIfAbsent(notificationManager: NotificationManager?, channelId: String?, channelName: String?) {
        // Null or empty ids and names do nothing, and an existing channel is left untouched.
        // Changes to the settings below therefore reach only channels created after the change.
        if (notificationManager != null && channelId != null && !channelId.isEmpty() && channelName != null && !channelName.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 26) {
                var channel: NotificationChannel? = notificationManager.getNotificationChannel(channelId)
                if (channel == null) {
                    channel = NotificationChannel(channelId, channelName, 3)
                    channel.enableLights(false)
                    channel.enableLights(false)
                    channel.enableVibration(false)
                    channel.setSound(null, null as AudioAttributes?)
                    channel.lightColor = -65536
                    channel.lockscreenVisibility = 0
                    notificationManager.createNotificationChannel(channel)
                }

            }
        }
    }



    private fun channelNameFor(channelId: String?): String {
        return when (channelId) {
            DEFAULT_CHANNEL_ID -> DEFAULT_CHANNEL_NAME
            else -> DEFAULT_CHANNEL_NAME
        }
    }

    /**
     * The check runs once per process, using whichever context arrives first. For example, a null
     * context or any thrown error caches -1, and every later call returns false even with a valid
     * context. The result is true when the title color is not close to black under isSimilarColor.
     */
    fun isNotificationEnabled(context: Context?): Boolean {
        // 0: not computed yet, 1: true, -1: false
        if (notificationsEnabledCache == 0) {
            var pass = false
            if (context != null) {
                val color1 = Color.BLACK
                try {
                    pass = !isSimilarColor(color1, getNotificationTitleColor(context))
                } catch (ignored: Throwable) {
                }
            }
            notificationsEnabledCache = if (pass) 1 else -1
        }
        return notificationsEnabledCache > 0
    }

    /**
     * Gives false for a null context or when the compat call throws; otherwise it gives the
     * system's app-level setting.
     */
    fun areNotificationsEnabled2(context: Context?): Boolean {
        if (context != null) {
            var r: Boolean? = null
            try {
                r = NotificationManagerCompat.from(context).areNotificationsEnabled()
            } catch (ignored: Throwable) {
            }
            if (r != null) {
                return r
            }
        }
        return false
    }

    /**
     * The system service is cast to NotificationManager; any failure, including a wrong cast, is
     * swallowed.
     */
    fun cancelNotification(context: Context?, id: Int) {
        if (context != null) {
            try {
                val manager = context.getSystemService(StringDecoder.decode(""))
                if (manager != null) {
                    (manager as NotificationManager).cancel(id)
                }
            } catch (ignored: Throwable) {
            }

        }
    }

    /**
     * Nothing is posted for a null context or notification. The channel named by the notification
     * is created first on API 26+, so notify does not target a missing channel. The post is then
     * reported to PushAutoTrackHelper. Errors from either step are swallowed.
     */
    fun showNotification(context: Context?, notification: Notification?, id: Int) {
        if (context != null && notification != null) {
            try {
                val manager = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
                if (manager != null) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        val channelId = notification.channelId
                        createChannelIfAbsent(manager, channelId, channelNameFor(channelId))
                    }
                    manager.notify(id, notification)
                    PushAutoTrackHelper.onNotify(manager, id, notification)
                }
            } catch (ignored: Throwable) {
            }

        }
    }

    /**
     * Creates the default and secondary channels on API 26+; channels that already exist stay as
     * they are.
     */
    fun createNotificationChannels(context: Context?) {
        val manager = context?.getSystemService(StringDecoder.decode("")) as NotificationManager?
        if (manager != null && Build.VERSION.SDK_INT >= 26) {
            createChannelIfAbsent(manager, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME)
            createChannelIfAbsent(manager, SECONDARY_CHANNEL_ID, SECONDARY_CHANNEL_NAME)
        }
    }

    /**
     * Starts from the app-level setting. On API 26+ that result can only be turned to false by a
     * channel, never to true. Unlike the other methods here, it does not catch errors, and the
     * cast fails if the service is unavailable.
     */
    fun checkChannelsEnabled(context: Context): Boolean {
        val logger = ConsoleLogger.instance
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val systemService = context.getSystemService(StringDecoder.decode(""))
        val manager = systemService as NotificationManager
        var enable = notificationManagerCompat.areNotificationsEnabled()
        logger.log(StringDecoder.decode(""), enable)
        if (Build.VERSION.SDK_INT < 26) {
            return enable
        } else {
            val channels = manager.notificationChannels

            logger.log(StringDecoder.decode(""), channels?.size)
            // With no channels registered, the app-level value is returned unchanged.
            if (channels.isNotEmpty()) {
                val iterator = channels.iterator()

                // A single blocked channel counts as notifications being disabled
                while (iterator.hasNext()) {
                    val channel = iterator.next() as NotificationChannel
                    logger.log(StringDecoder.decode(""), channel.name, channel.id, channel.importance, channel.description)
                    if (channel.importance == 0) {
                        enable = false
                        break
                    }
                }
            }

            logger.log(StringDecoder.decode(""), enable)
            return enable
        }
    }

    /**
     * Compares the red, green and blue channels as a point distance; alpha does not enter. For
     * example, black against (100,100,100) gives sqrt(30000) ≈ 173.2, which is below 180 and so
     * similar. Black against white gives about 441.7, which is not similar.
     */
    private fun isSimilarColor(color1: Int, color2: Int): Boolean {
        val opaque_red = -16777216
        val source = color1 or opaque_red
        val target = color2 or opaque_red
        val recourse = 180.0
        val dis = Math.pow(
                (Color.red(source) - Color.red(target)).toDouble(), 2.0
        ) + Math.pow((Color.green(source) - Color.green(target)).toDouble(), 2.0) + Math.pow((Color.blue(source) - Color.blue(target)).toDouble(), 2.0)
        val distance = Math.sqrt(dis)
        return distance < recourse
    }

    private interface ViewVisitor {
        fun visit(view: View?)
    }

    /**
     * Shared by every call to isNotificationEnabled and never reset, so the first computed answer
     * holds until the process ends.
     */
    private var notificationsEnabledCache: Int = 0
}
