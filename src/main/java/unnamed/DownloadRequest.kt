package unnamed

import com.dordenia.common.storage.StorageDirType

/** One file to fetch from [url] into [fileName] under the folder of [dirType]. */
class DownloadRequest(
    val url: String?,
    val fileName: String,
    val listener: DownloadListener2?,
    val dirType: StorageDirType
)
