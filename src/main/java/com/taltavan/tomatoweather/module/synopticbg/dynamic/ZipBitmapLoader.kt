/*
 * Supplies Lottie with image bitmaps by finding the cached zip file for the zip path and scanning
 * its entries in order. The first entry whose name contains the asset's file name is decoded and
 * returned. A null asset, a missing cached file, no matching entry or any read failure yields
 * null.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.LottieComposition

import com.dordenia.common.AppContextProvider
import com.taltavan.tomatoweather.module.synopticbg.CompositionCache

import java.util.zip.ZipInputStream

/**
 * ZipBitmapLoader
 * <p>
 * 中文简述:
 * Lottie 图片加载器 - 从缓存的 zip 文件中查找名称匹配的图片并解码。<br>
 */
class ZipBitmapLoader(
    private val zipPath: String,
    composition: LottieComposition,
) : ImageAssetDelegate {
    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        val asset = asset ?: return null
        runCatching {
            val cachedFile = CompositionCache.getCachedFile(zipPath)?.takeIf { it.exists() }
                ?: return null
            ZipInputStream(cachedFile.inputStream()).use { zis ->
                var entry = zis.nextEntry
                while (entry != null) {
                    // Entries are matched by substring, so a name nested in a folder such as
                    // "images/x.png" matches the file name "x.png".
                    if (entry.name.contains(asset.getFileName())) {
                        // The stream is positioned at this entry, so decoding reads only its
                        // bytes, and use closes the archive on return.
                        return BitmapFactory.decodeStream(zis)
                    }
                    zis.closeEntry()
                    entry = zis.nextEntry
                }
            }
        }.onFailure {
            if (AppContextProvider.isDebug()) it.printStackTrace()
        }
        return null
    }
}
