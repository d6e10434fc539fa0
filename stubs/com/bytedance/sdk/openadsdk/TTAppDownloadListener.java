// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the app-download progress listener an ad may carry (no downloads happen here).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
