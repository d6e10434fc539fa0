/*
 * Sets up the shared image loader: one display-options object with memory and disk caching turned
 * on, and an init routine that configures the loader singleton. The init routine adds a disk cache
 * in the image cache directory with its own file naming rule, and a downloader that returns null
 * when a file read fails. initImageLoaderConfig must run before any image is shown, since it is
 * the only place that calls init on the singleton.
 */
package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.CacheFileNameGenerator;
import unnamed.DirectoryDiskCache;

public class ImageOptionUtils {
    /**
     * Built once in the static block; getDefaultOption hands every caller this same instance.
     */
    private static final DisplayImageOptions defaultOptions;

    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        defaultOptions = builder.build();
    }

    public static DisplayImageOptions getDefaultOption() {
        return defaultOptions;
    }

    public static void initImageLoaderConfig(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        String cachePath = BaseConstants.Path.IMAGE_CACHE_PATH;
        builder.diskCache(
                new DirectoryDiskCache(new File(cachePath), null,
                        new CacheFileNameGenerator() {
                            @Override
                            public String generate(String imageUri) {
                                // A null or empty URI gets one fixed decoded name, so all such
                                // URIs share a single cache file.
                                if(imageUri==null || TextUtils.isEmpty(imageUri)){
                                    return StringDecoder.decrypt("");
                                }
                                Uri imgUri = Uri.parse(imageUri);
                                String fileName = imgUri.getLastPathSegment();
                                if (fileName!=null){
                                    String extension = FileUtil.getExtensionName(fileName);
                                    // The last path segment is appended only when its extension
                                    // differs from the whole segment. For example, "photo.jpg"
                                    // becomes the base generator's name, then a decoded separator,
                                    // then "photo.jpg". Any other URI gets the base name plus a
                                    // decoded suffix.
                                    if (extension!=null && !extension.equals(fileName)){
                                        return super.generate(imageUri)+StringDecoder.decrypt("")+fileName;
                                    }
                                }
                                return super.generate(imageUri)+StringDecoder.decrypt("");
                            }
                        }));
        builder.imageDownloader(
                new BaseImageDownloader(context) {
                    @Override
                    protected InputStream getStreamFromFile(String imageUri, Object extra)
                            throws IOException {
                        // An IOException from reading a local file is swallowed here and turned
                        // into a null stream.
                        try {
                            return super.getStreamFromFile(imageUri, extra);
                        } catch (IOException e){
                            return null;
                        }
                    }
                });
        imageLoader.init(builder.build());
        // This runs after init, on the same directory the disk cache was given.
        FileUtil.hideMedia(cachePath);
    }
}
