/*
 * Resolves a per-key identifier string and keeps it stable across calls and processes by saving it
 * in a line-based key/value file under external storage. getAndroidId reads that file first, falls
 * back to Machine.getDeviceAndroidId when nothing matches, appends the new value to the file, and
 * caches the result in a static field guarded by double-checked locking. The clipboard and
 * content-provider readers each parse a single "key, separator, value" string, and they return ""
 * unless it splits into exactly two parts whose first part equals the key.
 */
package com.telmeno.core.base.utils.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 1.app有文件读写权限，就存储到文件，实现相同手机不同进程，相同android_id
 */
public class AndroidIdUtils {
    /**
     * Process-wide cache, volatile so the double-checked lock below publishes it safely between
     * threads; once it is non-null, every later call returns it whatever key is passed.
     */
    private static volatile String androidId = null;
    /**
     * Built on the first call and then reused for the life of the process.
     */
    private static String storagePath;
    /**
     * Used as the argument of String.split, so it is treated as a regular expression, and it is
     * also written between key and value when saving.
     */
    private static final String keyValueSeparator = StringDecoder.decode("");

    public static String getAndroidId(Context context, String key) {
        if (storagePath == null) {
            // The path is the external storage root followed by three decoded segments.
            storagePath = Environment.getExternalStorageDirectory().toString() +
                    StringDecoder.decode("") +
                    StringDecoder.decode("") +
                    StringDecoder.decode("");
        }
        if (androidId == null) {
            synchronized (AndroidIdUtils.class) {
                if (androidId == null) {
                    File androidIdFile = new File(storagePath);
                    // Creating the parent directories and an empty file lets the reader below open
                    // it; if creation fails, the reader's exception is swallowed and the code
                    // falls through to the device lookup.
                    if (!androidIdFile.exists()) {//不存在
                        androidIdFile.getParentFile().mkdirs();
                        try {
                            androidIdFile.createNewFile();
                        } catch (IOException e) {
                        }
                    }
                    try (BufferedReader bufferedReader = new BufferedReader(new FileReader(androidIdFile))) {
                        String line;
                        // The loop never breaks, so when several lines start with the key the last
                        // one wins, e.g. lines "k,A" then "k,B" give B; the match is by prefix,
                        // not by whole key.
                        while ((line = bufferedReader.readLine()) != null) {
                            if (line.startsWith(key)) {
                                String[] fields = line.split(keyValueSeparator);
                                // A matching line that does not split into at least two fields is
                                // ignored; any fields after the second are dropped.
                                if (fields.length >= 2) {
                                    androidId = fields[1];//androidId
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    // Empty here covers both "no matching line" and "file could not be read".
                    if (TextUtils.isEmpty(androidId)) {
                        androidId = Machine.getDeviceAndroidId(context);
                        // The file is opened in append mode and a newline is written first, so the
                        // entry starts on its own line even if the file's last line has no
                        // terminator.
                        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(androidIdFile, true))) {
                            bufferedWriter.newLine();
                            // If writing fails, the exception is swallowed; the value is still
                            // cached and returned, and only its persistence is lost.
                            bufferedWriter.write(key + keyValueSeparator + androidId);
                            bufferedWriter.flush();
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }
        return androidId;
    }

    /**
     * getAndroidIdFromClip：获取剪切板android id
     */
    public static String getAndroidIdFromClip(Context context, String key) {
        // The service name comes from a decoded string.
        ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {//剪贴板有内容
            ClipData clipData = clipboardManager.getPrimaryClip();//获取ClipData(剪贴板内容)
            // Only the first clip item is read.
            if (clipData != null && clipData.getItemCount() > 0) {
                //获取剪贴的值
                CharSequence clipText = clipData.getItemAt(0).getText();
                if (clipText == null) {
                    return "";
                }
                String clipString = clipText.toString();
                String[] keyValueArray = clipString.split(StringDecoder.decode(""));
                // Exactly two parts are required, e.g. "k,v" with key "k" returns "v", while
                // "k,v,w" returns "". A trailing empty value such as "k," splits to one part and
                // also gives "".
                if (keyValueArray != null && keyValueArray.length == 2) {
                    String getKey = keyValueArray[0];
                    if (!TextUtils.isEmpty(getKey) && getKey.equals(key)) {
                        return keyValueArray[1];//值
                    }
                }
            }
        }
        return "";
    }

    /**
     * getAndroidIdFromProvider：获取content provider android id
     */
    public static String getAndroidIdFromProvider(Context context, String key) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(""));//查询哪一个URI的ContentProvider
        Uri myUri = Uri.withAppendedPath(uri, "");

        Cursor cursor = null;
        String androidId = "";
        try {
            // Queries all columns with no selection; only the first row is used.
            cursor = contentResolver.query(myUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {//判断游标是否为空
                // A missing column makes getColumnIndexOrThrow throw, and a null value makes split
                // throw; both are caught below and leave the result "".
                String value = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));

                String[] keyValueArray = value.split(StringDecoder.decode(""));
                if (keyValueArray != null && keyValueArray.length == 2) {
                    String getKey = keyValueArray[0];
                    if (!TextUtils.isEmpty(getKey) && getKey.equals(key)) {
                        androidId = keyValueArray[1];//android id
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed on every path, including after an exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return androidId;
    }
}
