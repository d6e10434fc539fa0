/*
 * Keeps one process-wide store of debug key/value settings in a properties file under external
 * storage, active only when AdCoreContext reports debug mode and a permission check passes.
 * writeProperty creates the directory and file if absent, then storeProperty loads the whole file,
 * sets one entry and rewrites it; readProperty loads the file and looks up one entry. Both public
 * methods append AdCoreContext.getKeySuffix() to the key, so reads and writes share one suffixed
 * key space, and both are synchronized on the instance. Errors are swallowed: reads fall back to
 * the default, writes are skipped.
 */
package com.telmeno.core.debug;

import android.os.Environment;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class DebugPropertyStore {

    /**
     * Set once in the constructor and never reassigned, so every call uses the same directory and
     * file.
     */
    private String baseDir;
    private String filePath;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile DebugPropertyStore instance;

    private DebugPropertyStore(){

        baseDir = Environment.getExternalStorageDirectory().toString()+ StringDecoder.decode("");
        filePath = baseDir+File.separator+ StringDecoder.decode("");
    }

    public static DebugPropertyStore getInstance(){
        if (instance == null){
            synchronized (DebugPropertyStore.class){
                // Rechecked under the lock so two threads that both saw null create only one
                // instance.
                if (instance == null){
                    instance = new DebugPropertyStore();
                }
            }
        }
        return instance;
    }

    /**
     * Rewrites the whole file to change one key, so callers must pass the already suffixed key.
     */
    private void storeProperty(String filePath, String key, String value){
        if(AdCoreContext.isDebugMode()) {
            if( PermissionUtils.isGranted(StringDecoder.decode(""))) {
                Properties properties = new Properties();
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    // Throws if the file does not exist, which skips the write; writeProperty
                    // creates the file first for this reason.
                    inputStream = new FileInputStream(filePath);
                    properties.load(inputStream);
                    // Opened only after load, because FileOutputStream truncates the file and
                    // opening it earlier would lose the existing entries.
                    outputStream = new FileOutputStream(filePath);
                    properties.setProperty(key, value);
                    properties.store(outputStream, StringDecoder.decode("") + key + StringDecoder.decode(""));
                } catch (IOException e) {

                } finally {
                    // Both streams are closed here whether or not the load or store failed.
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public synchronized String readProperty(String key, String defaultValue){
        if(AdCoreContext.isDebugMode()) {
            if( PermissionUtils.isGranted(StringDecoder.decode(""))) {
                Properties properties = new Properties();
                try (FileInputStream input = new FileInputStream(this.filePath)) {
                    properties.load(input);
                    // A missing key, or any read error caught below, yields defaultValue.
                    return properties.getProperty(key + AdCoreContext.getKeySuffix(), defaultValue);
                } catch (
                        Exception e) {
                }
            }
        }
        return defaultValue;
    }


    public synchronized void writeProperty(String key, String value){
        if(AdCoreContext.isDebugMode()) {
            if( PermissionUtils.isGranted(StringDecoder.decode(""))) {
                File basefile = new File(baseDir);
                if (!basefile.exists()) {
                    // mkdir creates only the last directory level and its result is ignored; if it
                    // fails, the file creation and store below fail quietly.
                    basefile.mkdir();
                }

                File file = new File(filePath);
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                    }
                }
                // The suffix is added here, matching the lookup in readProperty.
                storeProperty(this.filePath, key + AdCoreContext.getKeySuffix(), value);
            }
        }
    }
}
