/*
 * Builds the app's storage directory paths from an external root, the shared baseDir and a suffix
 * for each directory. The static initializer fills them from the device's external storage
 * directory when Paths is first used. When scoped storage applies, initPaths rebuilds them under
 * the documents directory returned by FileIo.getPublicDir. Callers must run initPaths before
 * reading the paths for the rebuilt values to take effect.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StoragePaths {
    /**
     * Computed once, when the interface is initialized, from initBaseDir.
     */
    String baseDir = initBaseDir();

    class Paths {
        public static String externalRoot = Environment.getExternalStorageDirectory().getPath();
        public static String rootDir;
        public static String subDir;
        public static String packageDir;
        public static String tempDir;

        @TargetApi(30)
        public static void initPaths(Context context) {
            // Apps targeting API 30 without all-files access fall back to the app's documents directory
            if (context.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
                externalRoot = FileIo.getPublicDir(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                String str = externalRoot;
                String str2 = StoragePaths.baseDir;
                // rootDir is built first because the other three paths extend it, each joined
                // through baseDir.
                rootDir = str + str2 + StringDecoder.decode("");
                subDir = rootDir + str2 + StringDecoder.decode("");
                // packageDir also embeds the app's package name, so each installed app gets its
                // own folder.
                packageDir = rootDir + str2 + AppUtils.getAppPackageName() + StringDecoder.decode("");
                tempDir = rootDir + str2 + StringDecoder.decode("");
            }
        }

        static {
            // Default paths under external storage; initPaths may overwrite them later.
            String str = externalRoot;
            String str2 = StoragePaths.baseDir;
            rootDir = str + str2 + StringDecoder.decode("");
            subDir = rootDir + str2 + StringDecoder.decode("");
            packageDir = rootDir + str2 + AppUtils.getAppPackageName() + StringDecoder.decode("");
            tempDir = rootDir + str2 + StringDecoder.decode("");
        }
    }

    /**
     * Returns PathConstants.baseDir; the results of the decode calls are discarded.
     */
    static String initBaseDir() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return PathConstants.baseDir;
    }
}
