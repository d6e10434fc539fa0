/*
 * Loads the preset ad-position strategies for the current app version from a protobuf asset, or in
 * debug mode from a file of the same name under a folder of the external cache dir when the asset
 * cannot be opened. It parses the bytes into AdPositionItem entries and returns them in a
 * PresetStrategyResult. It logs the outcome, and in debug mode it can also show a toast. In debug
 * mode it then writes the parsed list as JSON to a version-named cache file on a background
 * executor, or deletes that file when nothing was parsed. CacheFile's name is computed once, when
 * that class is initialised.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PresetStrategyLoader {
    public static final String TAG = StringDecoder.decode("");
    public static final String FILE_SUFFIX = StringDecoder.decode("");

    /**
     * FILE_NAME is fixed from the app version at class initialisation, so every read and delete
     * targets the same file for the life of the process.
     */
    public static final class CacheFile {
        public static final String FILE_NAME;

        static {
            StringDecoder.decode("");
            FILE_NAME = AppSdk.getAppVersion() + StringDecoder.decode("");
        }

        public static File cacheDir() {
            return AppSdk.getAppContext().getExternalCacheDir();
        }

        public static File resolve(@NonNull File dir, String name) {
            return new File(dir, name);
        }

        public static void clear() {
            deleteFile();
        }

        /**
         * The file is deleted only if it exists and is writable, and the result of delete() is
         * ignored, so a failed delete is silent.
         */
        public static void deleteFile() {
            File destFile = resolve(cacheDir(), FILE_NAME);
            if (destFile.exists() && destFile.canWrite()) {
                destFile.delete();
            }
        }

        public static void write(List<PresetStrategyResult.AdPositionItem> positions, ResultCallback4<File> callback) {
            writeFile(positions, callback);
        }

        /**
         * Creates the cache dir when missing, then serialises the list with fastjson and
         * overwrites the file. The callback is called with the destination file right after the
         * write; logFileState then logs whether it exists.
         */
        public static void writeFile(List<PresetStrategyResult.AdPositionItem> positions, ResultCallback4<File> callback) {
            File dir = cacheDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File destFile = resolve(dir, FILE_NAME);
            String jsonStr = JSON.toJSONString(positions);
            FileIOUtils.writeFileFromString(destFile, jsonStr);
            callback.onResult(destFile);
        }
    }

    /**
     * enabled means only that non-empty bytes were read, not that they parsed. For example, bytes
     * that fail to parse give enabled true, positions null and reportStatus(true, false); no bytes
     * gives (false, false).
     */
    @NonNull
    public PresetStrategyResult load(Context context) {
        PresetStrategyResult result = new PresetStrategyResult();

        final byte[] bytes = readFileBytes(AppSdk.getAppVersion() + FILE_SUFFIX);
        boolean success = (bytes != null && bytes.length > 0) ? true : false;
        List<PresetStrategyResult.AdPositionItem> positions = null;
        if (success) {
            //解析
            positions = parseStrategies(bytes);
        }

        result.positions = positions;
        result.enabled = success;
        if (positions == null) {
            if (!success) {
                reportStatus(false, false);
            } else {
                reportStatus(true, false);
            }
        } else {
            reportStatus(true, true);
        }

        // In debug mode the cache copy is written off the calling thread, so the result may be
        // returned before that file exists.
        if (AppSdk.isDebugMode()) {
            BackgroundExecutor.execute(() -> {
                saveAsync(result);
            });
        }
        return result;
    }

    private void saveAsync(PresetStrategyResult result) {
        saveToCache(result.positions);
    }

    /**
     * parseSuccess decides the outcome first: on success the message is logged as info, otherwise
     * as a warning. parseTip is assigned only on the failure branch, so a debug toast can appear
     * only when parsing failed.
     */
    public static void reportStatus(boolean localSuccess, boolean parseSuccess) {
        String localTip = "";
        String parseTip = "";
        boolean error = true;

        if (parseSuccess) {
            localTip = StringDecoder.decode("");
            error = false;
        } else {
            if (localSuccess) {
                localTip = StringDecoder.decode("");
            } else {
                localTip = StringDecoder.decode("");
            }
            parseTip = StringDecoder.decode("");
        }


        String fullLog = StringDecoder.decode("") + localTip;
        if (!error) {
            AdLogger.logInfoLine(TAG, fullLog);
        } else {
            AdLogger.logWarn(TAG, fullLog);
        }

        if (AppSdk.isDebugMode() && !TextUtils.isEmpty(parseTip)) {
            ToastUtils.showLong(parseTip);
        }
    }

    public static void logFileState(@NonNull File file) {
        if (!file.exists()) {
            AdLogger.logDebug(TAG, StringDecoder.decode(""));
        } else {
            String absPath = StringDecoder.decode("") + file.getAbsoluteFile();
            AdLogger.logDebug(TAG, absPath);
        }
    }

    /**
     * Returns null both for bytes protobuf cannot parse and for data with zero entries, so callers
     * cannot tell these apart. Otherwise it builds one item per entry, in order.
     */
    public final List<PresetStrategyResult.AdPositionItem> parseStrategies(byte[] data) {
        AdPresetStrategyProto.PresetStrategyData objData = null;
        try {
            objData = AdPresetStrategyProto.PresetStrategyData.parseFrom(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (objData == null) {
            return null;
        }
        if (objData.getDataCount() == 0) {
            return null;
        }
        List<PresetStrategyResult.AdPositionItem> list = new ArrayList<>();
        for (int i = 0; i != objData.getDataCount(); i++) {
            PresetStrategyResult.AdPositionItem posItem = new PresetStrategyResult.AdPositionItem();
            AdPresetStrategyProto.PersetStrategy strategy = objData.getData(i);

            posItem.config = AdConfigConverter.convert(strategy.getAdConfig());
            posItem.tags = strategy.getAdPositionIdListList();
            posItem.type = strategy.getAdPositionType();
            // The type name can only be stored on a converted config, so it is dropped when
            // conversion yields null.
            if (posItem.config != null) {
                posItem.config.setAdPositionTypeName(strategy.getAdPositionTypeName());
            }
            list.add(posItem);
        }
        return list;
    }

    /**
     * The asset is tried first and an IOException there is swallowed. The file under the external
     * cache dir is used only in debug mode, and the method returns null when neither source opens.
     */
    public final byte[] readFileBytes(String assertName) {
        InputStream in = null;
        try {
            in = Utils.getApp().getAssets().open(assertName);
        } catch (IOException e) {
        }

        if (AppSdk.isDebugMode() && in == null) {
            try {
                String path = AppSdk.getAppContext().getExternalCacheDir() + StringDecoder.decode("") + assertName;
                AdLogger.logInfoLine(TAG, StringDecoder.decode("") + path);
                in = new FileInputStream(path);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        return in != null ? ConvertUtils.input2OutputStream(in).toByteArray() : null;
    }

    @WorkerThread
    public final void saveToCache(List<PresetStrategyResult.AdPositionItem> positions) {
        if (positions != null && positions.size() > 0) {
            CacheFile.write(positions, PresetStrategyLoader::logFileState);
        } else {
            CacheFile.clear();
        }
    }
}
