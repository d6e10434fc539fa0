package unnamed

import android.view.View
import com.talratra.guang.content.base.info.InfoType

/** One item of the content (news) feed, as the news list shows it. */
interface ItemInfo {
    val images: List<String>
    val bigImages: List<String>
    val type: InfoType
    val coverUrl: String
    val source: String
    val isAppAd: Boolean
    val appPermissionUrl: String
    val appPrivacyUrl: String
    val appPublisher: String
    val appVersion: String
    val author: String
    val label: String
    val title: String
    val updateTime: String
    val videoDuration: Int
    val playCount: Int

    fun onImpression(itemView: View?)

    fun onClick(v: View?)
}
