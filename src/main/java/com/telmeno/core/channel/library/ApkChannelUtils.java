/*
 * Reads the distribution channel written into the installed APK, using Walle's ChannelReader. The
 * APK path comes from the application's sourceDir. When no path is found or no channel info is
 * read, the lookups return null or the caller's default.
 */
package com.telmeno.core.channel.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;

/**
 * 读取 apk 中的渠道信息
 */

public final class ApkChannelUtils {

    /**
     * @return the channel string, or <code>null</code> if it can't be read
     */
    @Nullable
    public static String getChannel(@NonNull final Context context) {
        // Null is returned whenever no channel info can be read.
        return getChannelOrDefault(context, null);
    }

    /**
     * @return the apk file path
     */
    @Nullable
    private static String getApkPath(@NonNull final Context context) {
        try {
            ApplicationInfo ai = context.getApplicationInfo();
            // Any Throwable while reading the application info gives null, which getChannelInfo
            // treats as no channel.
            return (ai == null) ? null : ai.sourceDir;
        } catch (Throwable tr) {
            return null;
        }
    }

    @Nullable
    public static String getChannelOrDefault(@NonNull final Context context, @NonNull final String defaultValue) {
        // The default applies only when no ChannelInfo is read; otherwise whatever getChannel
        // returns is passed through unchanged.
        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            return defaultValue;
        }
        return channelInfo.getChannel();
    }

    /**
     * @return the channel entity
     */
    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull final Context context) {
        String path = getApkPath(context);
        // A null or empty path returns early, before any File is built.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ChannelReader.get(new File(path));
    }

}
