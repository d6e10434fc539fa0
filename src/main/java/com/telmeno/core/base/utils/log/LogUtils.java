/*
 * Wraps android.util.Log behind a global switch and per-tag filtering. Every logging method first
 * checks isLoggable, which passes only when debug is set and LogManagement does not disable the
 * tag; it then normalises the tag through formatTag and drops null messages. The debug, info and
 * verbose variants split long text into pieces, while the error and info variants can also append
 * the line to a log file in the background. saveLocal hands out WriteLogger instances for separate
 * file logging.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

public class LogUtils {
    public static boolean isLogEnable() {
        return debug;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
	}

	private static final String tagPrefix = StringDecoder.decode("");
    /**
     * Starts false, so nothing is logged until setDebug(true) is called.
     */
    private static boolean debug;

    private static boolean isLoggable(String tag) {
		if (debug) {
			return !LogManagement.getInstance().isDisEnable(tag);
		}
		
		return false;
	}

    /**
     * An empty or null tag is replaced by a fixed default, and a tag already carrying tagPrefix is
     * returned unchanged, so the prefix is not doubled.
     */
    private static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag))
            return tag = StringDecoder.decode("");

        if (tag.startsWith(tagPrefix))
            return tag;

        return tag = StringDecoder.decode("") + tag;
    }

    public static void loge(String tag, Throwable exception) {
        if (!isLoggable(tag))
            return;

        // When the exception has no message, the stack trace goes to standard error without the
        // tag; otherwise it goes through loge, which formats the tag.
        String msg = exception.getMessage();
        if (msg == null) {
            exception.printStackTrace();
        } else {
            loge(tag, msg);
        }
    }

    public static void logd(String tag, String msg) {
        if (!isLoggable(tag))
            return;
        
        tag = formatTag(tag);

        if (msg == null) return;
        len:
        if (msg.length() > MAX_LOG_CHAR_COUNT) {
            int i = 0;
            while (msg.length() > MAX_LOG_CHAR_COUNT) {
                Log.d(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                msg = msg.substring(MAX_LOG_CHAR_COUNT);
                i++;

                //当日志过大并且循环次数过多时的容错
                if (i > MAX_PRINT_LINE) {
                    break len;
                }
            }
        }

        Log.d(tag, msg);
    }

    public static void logd(String tag, String msg, Throwable exception) {
        if (!isLoggable(tag))
            return;
        
        tag = formatTag(tag);

        if (msg == null) return;

        Log.d(tag, msg, exception);
    }

    public static void loge(String tag, String msg, boolean writeInFile) {
        if (!isLoggable(tag))
            return;
        tag = formatTag(tag);
        if (msg == null)
            return;
        Log.e(tag, msg);
        // The file line is tag and message joined with CRLF, written through FileUtil in the
        // background, so the caller is not blocked.
        if (writeInFile)
            FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
    }

	public static void loge(String tag, String msg) {
		loge(tag, msg, false);
	}

    public static void logw(String tag, String msg) {
        if (!isLoggable(tag))
            return;
        
        tag = formatTag(tag);

        if (msg == null) return;
        
        Log.w(tag, msg);
    }

	public static void logi(String tag, String msg, boolean log2File) {
		if (!isLoggable(tag))
			return;

        tag = formatTag(tag);

		if (msg == null) return;
		len:
		if (msg.length() > MAX_LOG_CHAR_COUNT) {
			int i = 0;
			while (msg.length() > MAX_LOG_CHAR_COUNT) {
				Log.i(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
				msg = msg.substring(MAX_LOG_CHAR_COUNT);
				i++;

				//当日志过大并且循环次数过多时的容错
				if (i > MAX_PRINT_LINE) {
					break len;
				}
			}
		}
		Log.i(tag, msg);

		if (log2File) {
			// After chunking, msg holds only the last remainder, so for long messages the file
			// receives just that tail, not the full text.
			FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
		}

	}


    public static void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    public static void logiArea(String tag, String msg) {
		// Emits five separate info lines with msg only in the middle one, and each line passes the
		// tag check on its own.
		logi(tag, StringDecoder.decode(""), false);
		logi(tag, StringDecoder.decode(""));
		logi(tag, StringDecoder.decode("") + msg);
		logi(tag, StringDecoder.decode(""));
		logi(tag, StringDecoder.decode(""));
    }

    public static void logv(String tag, String msg) {
        if (!isLoggable(tag))
            return;
        
        tag = formatTag(tag);

        if (msg == null) return;
        len:
        if (msg.length() > MAX_LOG_CHAR_COUNT) {
            int i = 0;
            while (msg.length() > MAX_LOG_CHAR_COUNT) {
                Log.v(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                msg = msg.substring(MAX_LOG_CHAR_COUNT);
                i++;

                //当日志过大并且循环次数过多时的容错
                if (i > MAX_PRINT_LINE) {
                    break len;
                }
            }
        }

        Log.v(tag, msg);
    }



    /**
     * 本地文件打印
     */
    public static WriteLogger saveLocal(@Nullable String fileName) {
        return new WriteLogger(fileName);
    }

    /**
     * Size of each piece when a long message is split for logcat.
     */
    public static final int MAX_LOG_CHAR_COUNT = 4000;
    /**
     * Loop cap: once more than this many pieces have printed, the rest is emitted in a single
     * call.
     */
    public static final int MAX_PRINT_LINE = 4;

}
