/*
 * Keeps one entry per app version in a named file, each starting with the app version followed by
 * a fixed marker. writeEntry appends an entry when the file is empty or lacks the current
 * version's marker; otherwise it replaces the matching text and rewrites the whole file. log
 * writes only in debug mode, to the file named by logDir.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;

/**
 * 调试日志工具类
 */
public class DebugLogger {

    public static final String marker = StringDecoder.decode("");
    public static final String logDir;

    static {
        StringDecoder.decode("");
        logDir = StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * 写入条目到指定文件中，如果条目存在则更新，否则新增
     *
     * @param content  条目内容
     * @param fileName 文件名
     */
    public static void writeEntry(String content, String fileName) {
        // Empty or null content is skipped, so an entry holding only the version and marker is
        // never written.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        String markerWithVersion = AppSdk.getAppVersion() + marker;
        String existingContent   = FileIo.readFile(AppSdk.getAppContext(), fileName);
        if (TextUtils.isEmpty(existingContent) || !existingContent.contains(markerWithVersion)) {
            FileIo.appendFile(AppSdk.getAppContext(), fileName, markerWithVersion + content, "\n");
        } else {
            String oldEntry = StringDecoder.decode("") + markerWithVersion + StringDecoder.decode("");
            String newEntry = markerWithVersion + content + "\n";
            // oldEntry is used as a regex, while quoteReplacement keeps any $ or \ in the new
            // content from being read as group references.
            String updated  = existingContent.replaceAll(oldEntry, Matcher.quoteReplacement(newEntry));
            FileIo.overwriteFile(AppSdk.getAppContext(), fileName, updated);
        }
    }

    public static void log(String message) {
        if (AppSdk.isDebugMode()) {
            writeEntry(message, logDir);
        }
    }
}
