/*
 * Writes tagged messages to the Android log, but only while a shared static flag set through
 * setEnabled is true; it starts false. The tag-taking methods pass the caller's tag through
 * buildTag, which adds a decoded prefix, or uses a default tag when the given one is empty. It
 * then appends the file name and line number of the first stack frame outside this class. Error,
 * debug and throwable output go to Log, while the info and exception variants discard their input.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.AppSdk;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 日志输出类，仅在开启后输出
 */

public final class LogUtils2 {


    /**
     * Static and unsynchronized; every log call reads it, and only setEnabled changes it.
     */
    private static boolean enabled;

    /**
     * 构造方法被私有化
     */
    private LogUtils2() {
        // Throws if it is ever reached, for example through reflection, so the class is used only
        // through its static methods.
        throw new RuntimeException(LogUtils2.class.getSimpleName() + StringDecoder.decode(""));
    }

    /**
     * 打印日志时，进行前缀拼接的方法
     *
     * @param tag tag参数，可以传null
     * @return 返回拼接后的tag值
     */
    @NonNull
    private static String buildTag(@Nullable String tag) {
        if (!TextUtils.isEmpty(tag)) {
            // A tag that already starts with the prefix is kept unchanged, so passing a built tag
            // back in does not prefix it twice.
            if (!tag.startsWith(StringDecoder.decode(""))) {
                tag = StringDecoder.decode("").concat(StringDecoder.decode("")).concat(tag);
            }
        } else {
            tag = StringDecoder.decode("");
        }

        // When no frame outside this class is found, the tag gets no file and line suffix.
        StackTraceElement element = findCallerElement();
        if (element != null) {
            // 追加调用处的文件名和行号
            tag = tag.concat(StringDecoder.decode("")).concat(element.getFileName()).concat(StringDecoder.decode("")).concat(String.valueOf(element.getLineNumber())).concat(StringDecoder.decode(""));
        }

        return tag;
    }

    /**
     * 开放 error 等级的打印方法
     *
     * @param msg 需要打印的内容值
     */

    public static void logError(String msg) {
        logErrorWithTag(StringDecoder.decode(""), msg);
    }

    /**
     * 开放 error 等级的打印方法
     *
     * @param tag tag参数，可以传null
     * @param msg 需要打印的内容值
     */
    public static void logErrorWithTag(String tag, String msg) {
        if (!enabled) {
            return;
        }
        tag = buildTag(tag);
        Log.e(tag, msg);
    }

    public static void logException(Throwable e) {
        logExceptionWithTag(StringDecoder.decode(""), e);
    }

    public static void logExceptionWithTag(String tag, Throwable e) {
        // 不输出任何内容
    }

    public static void logThrowable(Throwable e) {
        logThrowableWithTag(StringDecoder.decode(""), e);
    }

    /**
     * 开放 error 等级的打印方法
     *
     * @param tag tag参数，可以传null
     * @param e   throwable对象值
     */
    public static void logThrowableWithTag(String tag, Throwable e) {
        if (!enabled) {
            return;
        }

        // A throwable without a message has its stack trace printed to standard error instead of
        // Log, without the built tag. A null e throws NullPointerException here, but only while
        // logging is enabled.
        if (TextUtils.isEmpty(e.getMessage())) {
            e.printStackTrace();
        } else {
            tag = buildTag(tag);
            Log.e(tag, e.getMessage());
        }
    }

    public static void showToast(String msg) {
        if (enabled) {
            ToastUtils.showSingleToast(AppSdk.getAppContext(), msg);
        }
        // This runs even when logging is disabled, but logErrorWithTag then returns early, so
        // nothing is logged.
        logErrorWithTag(StringDecoder.decode(""), msg);
    }


    public static void logInfo(String msg) {
        logInfoWithTag(StringDecoder.decode(""), msg);
    }

    public static void logInfoWithTag(String tag, String msg) {
        // 不输出任何内容
    }

    public static void logDebug(String msg) {
        logDebugWithTag(StringDecoder.decode(""), msg);
    }

    /**
     * 开放 debug 等级的打印方法
     *
     * @param tag tag参数，可以传null
     * @param msg 需要打印的内容值
     */
    public static void logDebugWithTag(String tag, String msg) {
        if (!enabled) {
            return;
        }
        tag = buildTag(tag);
        Log.d(tag, msg);
    }

    @Nullable
    private static StackTraceElement findCallerElement() {
        final String thisClazz = LogUtils2.class.getName();
        // 获取线程堆栈轨迹的栈追踪点类型数组
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The first frame after a run of this class's frames is the caller. For example, with
        // frames [Thread.getStackTrace, findCallerElement, buildTag, logDebugWithTag, Caller.run],
        // the loop returns Caller.run.
        boolean firstClazzPassed = false;
        for (StackTraceElement elem : stackTrace) {
            boolean currentTClazz = thisClazz.equals(elem.getClassName());
            // 如果前一个是，而当前的两种不同，返回
            if (firstClazzPassed && !currentTClazz) {
                return elem;
            }
            // Only the previous frame is remembered, so the first outside frame right after any
            // frame of this class is the one returned.
            firstClazzPassed = currentTClazz;
        }
        return null;
    }


    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        // The parameter shadows the field, which is why the assignment is qualified with the class
        // name.
        LogUtils2.enabled = enabled;
    }

}
