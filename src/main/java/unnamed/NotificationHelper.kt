/*
 * Works out whether the system notification template shows light or dark text, and creates, posts
 * and cancels notifications on the app's channels. isLightTheme builds a default notification,
 * inflates its layout with the given context and picks one TextView's color. isColorSimilar then
 * compares that color with black, and the answer is cached in textBlack. Before posting,
 * postNotification makes sure the notification's channel exists through createChannel.
 * checkNotificationsEnabled also treats any blocked channel as notifications being off.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.math.sqrt

object NotificationHelper {
    /**
     * ID of the main channel; createNotificationChannels registers it under the name in
     * positionId.
     */
    @JvmField
    val channelId: String = StringDecoder.decode("")
    @JvmField
    val positionId: String = StringDecoder.decode("")
    /**
     * ID and display name of the second channel created by createNotificationChannels.
     */
    @JvmField
    val silentChannelId: String = StringDecoder.decode("")
    @JvmField
    val silentChannelName: String = StringDecoder.decode("")

    // Cached result of isLightTheme: 0 = not computed yet, 1 = true, -1 = false
    @JvmField
    var textBlack: Int = 0

    /**
     * Callback that traverseViews calls once per view in a tree.
     */
    interface ViewVisitor {
        fun visit(view: View?)
    }

    /**
     * Walks the tree depth-first in pre-order, so a parent is visited before its children in
     * child-index order. A null view or visitor means nothing is visited.
     */
    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view != null && visitor != null) {
            visitor.visit(view)
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i)
                    traverseViews(child, visitor)
                }
            }
        }
    }

    /**
     * Chooses between two ways of finding the template's text color: largest text for an
     * AppCompatActivity, matching content text otherwise.
     */
    @ColorInt
    fun getInflatedTextColor(context: Context): Int {
        return if (context is AppCompatActivity) {
            getInflatedLayoutTextColor(context)
        } else {
            getLayoutTextColor(context)
        }
    }

    /**
     * The default template layout is inflated with this context, so its theme decides the colors
     * read. The android.R.id.title view wins if present.
     */
    fun getInflatedLayoutTextColor(context: Context): Int {
        val remoteViews = NotificationCompat.Builder(context, channelId).build().contentView
        val layoutId = remoteViews.layoutId
        val layout = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleView = layout.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        val textViews = ArrayList<TextView>()
        traverseViews(layout, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view is TextView) {
                    textViews.add(view)
                }
            }
        })
        // Pick the text view with the largest text size
        var maxTextSize = Int.MIN_VALUE.toFloat()
        var resultTextView: TextView? = null
        for (textView in textViews) {
            if (textView.textSize > maxTextSize) {
                maxTextSize = textView.textSize
                resultTextView = textView
            }
        }
        return resultTextView?.currentTextColor ?: 0
    }

    fun getLayoutTextColor(context: Context): Int {
        // The decoded text is set as content text so the matching TextView can be found in the
        // inflated layout below.
        val text = StringDecoder.decode("")
        val remoteViews = NotificationCompat.Builder(context, channelId)
            .setContentText(text)
            .build()
            .contentView
        val layoutId = remoteViews.layoutId
        val layout = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleView = layout.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        var textColor = 0
        // Find the text view showing the content text set above
        traverseViews(layout, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view is TextView) {
                    // If several views match, the last one visited sets the color. If none match,
                    // 0 is returned.
                    if (view.text.toString() == text) {
                        textColor = view.currentTextColor
                    }
                }
            }
        })
        return textColor
    }

    /**
     * Computes at most once, while textBlack is 0. A null context or any exception caches -1
     * permanently, so later calls return false without retrying. Example: template text 0xFF808080
     * is 221.7 away from black, which is not similar, so the result is true and 1 is cached.
     */
    fun isLightTheme(context: Context?): Boolean {
        return when {
            textBlack == 0 -> {
                textBlack = context?.let {
                    try {
                        !isColorSimilar(
                            Color.BLACK, getInflatedTextColor(it)
                        )
                    } catch (e: Throwable) {
                        null
                    }
                }?.let { b ->
                    if (b) 1 else -1
                } ?: -1
                textBlack > 0
            }

            textBlack > 0 -> true
            else -> false
        }
    }

    /**
     * Uses Euclidean distance in RGB, where the maximum is about 441.7. Example: 0xFF333333
     * against black differs by 51 per channel, sqrt(3*2601) ≈ 88.3 < 180, so the colors count as
     * similar.
     */
    fun isColorSimilar(color1: Int, color2: Int): Boolean {
        val colorOpaque = 0xFF000000.toInt()
        val cur1 = color1 or colorOpaque
        val cur2 = color2 or colorOpaque
        val redDiff = Color.red(cur1) - Color.red(cur2)
        val greenDiff = Color.green(cur1) - Color.green(cur2)
        val blueDiff = Color.blue(cur1) - Color.blue(cur2)
        val distance = sqrt((redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff).toDouble())
        return distance < 180.0
    }

    /**
     * Both branches yield positionId, so the result is the same for any oldId, including null.
     */
    fun selectChannelId(oldId: String?): String {
        return when (oldId) {
            channelId -> positionId
            else -> positionId
        }
    }

    /**
     * Does nothing below Android O, when any argument is null or empty, or when the channel
     * already exists. In that last case an existing channel's settings are left as they are.
     */
    @SuppressLint("WrongConstant")
    fun createChannel(
        notificationManager: NotificationManager?,
        channelId: String?,
        channelName: String?
    ) {
        if (notificationManager != null && !channelId.isNullOrEmpty() && !channelName.isNullOrEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    val importance = NotificationManager.IMPORTANCE_DEFAULT
                    // The channel has default importance but no lights, vibration or sound, and
                    // private lockscreen visibility.
                    val channel = NotificationChannel(channelId, channelName, importance)
                    channel.enableLights(false)
                    channel.enableLights(false)
                    channel.enableVibration(false)
                    channel.setSound(null, null)
                    channel.lightColor = Color.RED
                    channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                    notificationManager.createNotificationChannel(channel)
                }
            }
        }
    }

    /**
     * Returns false for a null context or if the query throws, so callers never see an exception.
     */
    fun areNotificationsEnabled2(context: Context?): Boolean {
        return try {
            context?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() }
        } catch (e: Throwable) {
            null
        } ?: false
    }

    /**
     * The EventTracker.isLoaded calls receive each intermediate value: the app-level flag, the
     * channel count, every channel's details and the final result.
     */
    fun checkNotificationsEnabled(context: Context): Boolean {
        EventTracker.isLoaded(StringDecoder.decode(""), StringDecoder.decode(""))
        val compat = NotificationManagerCompat.from(context)
        val mNotificationManager =
            context.getSystemService(StringDecoder.decode("")) as NotificationManager
        var notificationsEnabled = compat.areNotificationsEnabled()
        EventTracker.isLoaded(StringDecoder.decode(""), notificationsEnabled)
        // Before API 26 there are no channels, so only the app-level flag counts.
        if (Build.VERSION.SDK_INT < 26) {
            return notificationsEnabled
        }
        val mChannels = mNotificationManager.notificationChannels
        EventTracker.isLoaded(StringDecoder.decode(""), mChannels?.size)
        // A true app-level result can still become false here. A false one is never turned true.
        if (mChannels.isNotEmpty()) {
            for (c in mChannels) {
                EventTracker.isLoaded(
                    StringDecoder.decode(""),
                    c.name,
                    c.id,
                    c.importance,
                    c.description
                )
                // A single blocked channel counts as notifications disabled
                if (c.importance == NotificationManager.IMPORTANCE_NONE) {
                    notificationsEnabled = false
                    break
                }
            }
        }
        EventTracker.isLoaded(StringDecoder.decode(""), notificationsEnabled)
        return notificationsEnabled
    }

    /**
     * Registers the main and the second channel. Each call is skipped when that channel already
     * exists.
     */
    fun createNotificationChannels(context: Context?) {
        val mNotificationManager =
            context?.getSystemService(StringDecoder.decode("")) as NotificationManager?
        if (mNotificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(mNotificationManager, channelId, positionId)
            createChannel(mNotificationManager, silentChannelId, silentChannelName)
        }
    }

    fun postNotification(context: Context?, notification: Notification?, notifyId: Int) {
        if (context != null && notification != null) {
            try {
                val notificationManager =
                    context.getSystemService(StringDecoder.decode("")) as NotificationManager?
                if (notificationManager != null) {
                    // Ensures the notification's own channel exists before notify; a notification
                    // with no channel ID skips creation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val oldChannelId = notification.channelId
                        createChannel(
                            notificationManager,
                            oldChannelId,
                            selectChannelId(oldChannelId)
                        )
                    }
                    notificationManager.notify(notifyId, notification)
                    // Reports the posted notification to the analytics SDK after the system notify
                    // call.
                    PushAutoTrackHelper.onNotify(notificationManager, notifyId, notification)
                }
            } catch (e: Throwable) {

            }
        }
    }

    /**
     * Removes the notification posted under notifyId. A null context or any exception leaves it
     * untouched silently.
     */
    fun cancelNotification(context: Context?, notifyId: Int) {
        if (context != null) {
            try {
                val notificationManager =
                    context.getSystemService(StringDecoder.decode("")) as NotificationManager?
                notificationManager?.cancel(notifyId)
            } catch (e: Throwable) {

            }
        }
    }
}
