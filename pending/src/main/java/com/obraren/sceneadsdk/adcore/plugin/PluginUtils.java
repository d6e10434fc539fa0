/*
 * Keeps plugin APK files on disk. Both storage-path helpers prefer the app's external downloads
 * directory and switch to the internal files directory when that is missing or unreadable.
 * assetsFileToSD runs on a worker thread, and only in the main process. It first prunes stored
 * copies that are no longer bundled, then copies bundled plugins that are missing.
 * downloadPluginFile reuses a stored file whose digest matches the config; otherwise it downloads
 * to a temporary suffixed path, checks the digest, strips the suffix and reports through
 * PluginDownloadCallback.
 */
package com.obraren.sceneadsdk.adcore.plugin;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.obraren.sceneadsdk.DownloadTask;
import com.obraren.sceneadsdk.DownloadTaskFactory;
import com.obraren.sceneadsdk.DownloadListener;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.device.ProcessUtils;
import com.obraren.sceneadsdk.base.utils.i.ThreadUtils;
import com.obraren.sceneadsdk.base.utils.i.MainThreadUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;

public class PluginUtils {


    /**
     * Names both the asset folder that lists bundled plugins and the storage subdirectory for
     * downloads and the internal fallback.
     */
    private static final String PLUGIN_FILE = StringDecoder.decode("");
    private static final String PLUGIN_ASSERT = StringDecoder.decode("");
    private static final String DOWNLOADING_SUFFIX = StringDecoder.decode("");
    public static final String APK_SUFFIX = StringDecoder.decode("");

    private PluginUtils() {
    }

    public static void assetsFileToSD(Context context) {
        assetsFileToSD(context, null);
    }

    /**
     * Closes nothing for null and only logs close errors, so finally blocks can call it on streams
     * that were never opened.
     */
    private static void closeSafely(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除之前存在插件空间
     * <p>
     * 如果广告配置列表为空，则删除此地广告
     * <p>
     * 如果广告列表不为空，则删除不在列表中的广告
     */
    private static void deleteOldAssertPlugins(final Context android, final String[] configPluginsName) {
        // Only a writable, non-empty directory is pruned; if the directory is missing, unreadable
        // or empty, nothing is deleted.
        String assertPluginPath = getAssertPluginPath(android);
        File pluginFile = new File(assertPluginPath);
        if (pluginFile.exists() && pluginFile.isDirectory() && pluginFile.canWrite() && pluginFile.list().length > 0) {
            File[] children = pluginFile.listFiles();
            // A null or empty list means nothing is bundled any more, so every stored file goes.
            if (configPluginsName == null || configPluginsName.length == 0) {
                //表示广告配置为空，需要删除全部广告
                for (File child : children) {
                    child.delete();
                }
                LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ArrayList<File> needWillDeletedFiles = new ArrayList<>();
                StringBuilder logBuild = new StringBuilder();
                for (File child : children) {
                    boolean need = true;
                    for (String configName : configPluginsName) {
                        // A stored file is kept if its name equals any bundled name, or equals one
                        // fixed name that is always kept.
                        if (StringDecoder.decode("").equals(child.getName()) || child.getName().equals(configName)) {
                            need = false;
                            break;
                        }
                    }
                    if (need) {
                        needWillDeletedFiles.add(child);
                    }
                }

                // Deletions run after the scan, and the names of deleted files are collected into
                // a single log line.
                for (File file : needWillDeletedFiles) {
                    logBuild.append(file.getName()).append(StringDecoder.decode(""));
                    file.delete();
                }

                if (needWillDeletedFiles.size() > 0) {
                    String logPrefix = StringDecoder.decode("");
                    String delLog = logPrefix + logBuild.toString();
                    LogUtils.logw(StringDecoder.decode(""), delLog);
                } else {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * isNewDownload is false when an existing verified file was reused, and true after a fresh
     * download passed the check.
     */
    public interface PluginDownloadCallback {

        void onDownloadSuccess(String adId, String absolutePath, boolean isNewDownload);

        void onDownloadFailed(String adId);
    }

    /**
     * 根据url下载apk文件
     */
    public static void downloadPluginFile(final Context context, final PluginListBean pluginInfoBean, final PluginDownloadCallback callback) {

        final String url = pluginInfoBean.getUrl();
        final String configMd5 = pluginInfoBean.getMd5();
        final String pluginId = pluginInfoBean.getId();

        // Takes the text after the last '/', so a URL ending in '/' gives an empty name and fails
        // at once. On that path the callback gets a decoded message string, not the plugin id.
        String fileName = url.substring(url.lastIndexOf('/') + 1);

        if (TextUtils.isEmpty(fileName)) {
            if (callback != null) {
                String message = StringDecoder.decode("");
                callback.onDownloadFailed(message);
            }
            return;
        }

        // Normalizes the extension. A name without a fixed marker gets APK_SUFFIX appended. A name
        // ending in another fixed suffix has that text replaced by APK_SUFFIX, and replace swaps
        // every occurrence, not only the ending.
        if (fileName.indexOf(StringDecoder.decode("")) == -1) {
            fileName = fileName + APK_SUFFIX;
        } else if (fileName.endsWith(StringDecoder.decode(""))) {
            String subStr = StringDecoder.decode("");
            fileName = fileName.replace(subStr, APK_SUFFIX);
        }

        final String pluginFilePath = getPluginFilePath(context) + File.separator + fileName;

        final File file = new File(pluginFilePath);
        // An existing file is compared case-insensitively with the configured digest. On a match
        // it is reused and no download starts; on a mismatch it is deleted and fetched again.
        // configMd5 is dereferenced on this path, so it must be non-null whenever a file already
        // exists.
        if (file.exists()) {
            //文件存在
            String logPrefix = StringDecoder.decode("");
            String message = logPrefix + file.getName();
            LogUtils.logw(StringDecoder.decode(""), message);
            String localMd5 = fileMD5(file);
            if (configMd5.toLowerCase().equals(localMd5.toLowerCase())) {
                if (callback != null) {
                    String msg = StringDecoder.decode("");
                    LogUtils.logw(StringDecoder.decode(""), msg + file.getName());
                    callback.onDownloadSuccess(pluginId, pluginFilePath, false);
                }
                return;
            } else {
                String message1 = StringDecoder.decode("");
                String message2 = message1 + file.getName();
                LogUtils.logw(StringDecoder.decode(""), message2);
                file.delete();
            }
        }

        // The task writes to a separate suffixed path, so a partial download never sits under the
        // final name. A leftover temp file from an earlier attempt is removed first.
        String downloading = pluginFilePath + DOWNLOADING_SUFFIX;

        final File downloadingFile = new File(downloading);
        if (downloadingFile.exists() && downloadingFile.canWrite()) {
            downloadingFile.delete();
        }

        DownloadTask downloadTask = DownloadTaskFactory.create(context, pluginInfoBean, downloading);
        downloadTask.addListener(new DownloadListener() {
            @Override
            public void onDownloadSuccess(String adId, String absolutePath) {
                File downloadedFile = new File(absolutePath);
                // A fresh download counts only if the config holds a digest and it matches. A null
                // config digest or any mismatch deletes the file and reports failure.
                if (configMd5 == null || !configMd5.equalsIgnoreCase(fileMD5(downloadedFile))) {
                    downloadedFile.delete();
                    if (callback != null) {
                        callback.onDownloadFailed(adId);
                    }
                    return;
                }
                // Drops the temporary suffix, so the path passed to the callback is the final file
                // name.
                String newPath = renameAfterDownloadDone(absolutePath);
                String pathMsg = StringDecoder.decode("");
                LogUtils.logi(StringDecoder.decode(""), pathMsg + newPath);
                if (callback != null) {
                    callback.onDownloadSuccess(adId, newPath, true);
                }
            }

            @Override
            public void onDownloadFailed(String adId) {
                if (callback != null) {
                    callback.onDownloadFailed(adId);
                }
            }
        });
        String urlPrefix = StringDecoder.decode("");
        String msg2 = urlPrefix + pluginInfoBean.getUrl();
        LogUtils.logi(StringDecoder.decode(""), msg2);
        downloadTask.start();
    }

    /**
     * 生成文件的md5
     */
    public static String fileMD5(File file) {
        // Reads the file in 8 KB chunks into a digest named by a decoded string, then renders each
        // byte as hex. Bytes below 16 get a padding string first because Integer.toHexString gives
        // one character for them, for example 10 becomes "a". Any exception, such as a missing
        // file, returns an empty string, which will not equal a configured digest.
        FileInputStream inputFile  = null;
        try {
            byte[] buffer = new byte[8192];
            int len;
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            inputFile = new FileInputStream(file);
            while ((len = inputFile.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            byte[] md5Bytes = digest.digest();
            StringBuilder sb = new StringBuilder(md5Bytes.length * 2);
            for (byte md5Byte : md5Bytes) {
                int bt = md5Byte & 0xff;
                if (bt < 16) {
                    sb.append(StringDecoder.decode(""));
                }
                sb.append(Integer.toHexString(bt));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeSafely(inputFile);
        }
        return "";
    }

    /**
     * 获取文件目标路径
     */
    public static String[] getAppPaths(Context context) {
        // Index 0 is the external downloads directory, or an empty string when that storage is
        // unavailable; index 1 is always the internal files directory.
        String[] path = new String[2];
        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (file == null) {
            path[0] = "";
        } else {
            path[0] = file.getAbsolutePath();
        }
        path[1] = context.getFilesDir().getAbsolutePath();
        return path;
    }

    /**
     * 获取文件目录
     */
    public static String getAssertPluginPath(Context context) {
        String[] appPaths = getAppPaths(context);
        // Prefers external storage and uses internal storage only when index 0 is empty.
        String filePath = !TextUtils.isEmpty(appPaths[0]) ? appPaths[0] : appPaths[1];
        String assertFilePath = filePath + File.separator + PLUGIN_ASSERT;
        File file = new File(assertFilePath);
        // mkdir creates one level and its result is ignored. The canRead check below is what
        // decides whether to switch to internal storage.
        if (!file.exists())
            file.mkdir();
        // 如果sd卡空间不可读写,就切换到内存
        if (!file.canRead()) {
            // The internal fallback here is named by PLUGIN_FILE, so it is the same directory
            // getPluginFilePath falls back to.
            assertFilePath = appPaths[1] + File.separator + PLUGIN_FILE;
            file = new File(assertFilePath);
            if (!file.exists())
                file.mkdir();
        }
        String logMessage = StringDecoder.decode("") + assertFilePath;
        Log.i(StringDecoder.decode(""), logMessage);
        return assertFilePath;
    }

    /**
     * 获取文件存储位置
     */
    public static String getPluginFilePath(Context context) {
        String[] appPaths = getAppPaths(context);
        String filePath = !TextUtils.isEmpty(appPaths[0]) ? appPaths[0] : appPaths[1];
        // Same selection as getAssertPluginPath, but the subdirectory is PLUGIN_FILE in both the
        // external and internal case.
        String assertFilePath = filePath + File.separator + PLUGIN_FILE;

        File file = new File(assertFilePath);
        if (!file.exists())
            file.mkdir();

        // 如果sd卡空间不可读写,就切换到内存
        if (!file.canRead()) {
            assertFilePath = appPaths[1] + File.separator + PLUGIN_FILE;
            file = new File(assertFilePath);
            if (!file.exists())
                file.mkdir();
        }

        String logPrefix = StringDecoder.decode("");
        LogUtils.logi(StringDecoder.decode(""), logPrefix + assertFilePath);
        return assertFilePath;
    }

    /**
     * 返回是否是主进程
     */
    static boolean isMainProcess(Context context) {

        // The main process runs under the package name by default; TextUtils.equals also copes
        // with a null process name.
        String currentProcessName = ProcessUtils.getCurrentProcessName(context);
        String packageName = context.getPackageName();
        return TextUtils.equals(currentProcessName, packageName);
    }

    /**
     * Strips every occurrence of the temporary suffix from the path. If the file is missing or not
     * writable, the original path is returned unchanged.
     */
    private static String renameAfterDownloadDone(String path){
        File file = new File(path);
        if(file.exists() && file.canWrite()) {
            path = path.replace(DOWNLOADING_SUFFIX, "");
            File newFile = new File(path);
            file.renameTo(newFile);
            return newFile.getAbsolutePath();
        }
        return file.getAbsolutePath();
    }



    /**
     * 拷贝广告配置的静态资源内容
     *
     * @param context  上下文
     * @param callback 完成回调
     */
    public static void assetsFileToSD(final Context context, final Runnable callback) {
        // The copy runs off the calling thread. Other processes return before the try, so their
        // callback is never posted.
        ThreadUtils.execute(() -> {

            if (!isMainProcess(context)) {
                //非主进程，无需执行复制文件操作
                return;
            }
            AssetManager android = context.getAssets();
            InputStream is = null;
            FileOutputStream os = null;
            try {
                // Pruning runs before the null check, so a null asset list deletes every stored
                // bundled plugin.
                String[] pluginFileName = android.list(PLUGIN_FILE);
                // 如果本地版本，无广告、更新了，就删掉广告模块
                deleteOldAssertPlugins(context, pluginFileName);
                if (pluginFileName == null) {
                    return;
                }
                String assertPluginPath = getAssertPluginPath(context);
                for (String itemPluginName : pluginFileName) {
                    File file = new File(assertPluginPath + File.separator + itemPluginName);
                    // An existing file with the same name is skipped without comparing contents,
                    // so new asset contents under an old name are not copied.
                    if (!file.exists()) {
                        file.createNewFile();
                    } else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + file.getAbsolutePath() + StringDecoder.decode(""));
                        continue;
                    }
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + file.getAbsolutePath());
                    is = android.open(PLUGIN_FILE + File.separator + itemPluginName);
                    os = new FileOutputStream(file);
                    // 内存流拷贝
                    byte[] buff = new byte[1024];
                    int len;
                    while ((len = is.read(buff)) != -1) {
                        os.write(buff, 0, len);
                    }
                    os.flush();
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                closeSafely(os);
                closeSafely(is);
                // Runs in finally, so in the main process the callback is posted to the main
                // thread after success, an early return or an IOException.
                if (callback != null) {
                    MainThreadUtils.post(callback);
                }
            }
        });
    }
}
