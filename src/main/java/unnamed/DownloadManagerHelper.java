/*
 * Enqueues file downloads with the system DownloadManager and tracks them by enqueue id and by
 * name. It also reacts to two broadcasts. One carries a name in its data and, when that name is in
 * persistentNames, passes it to AppUtils2.launchApp. The other looks up a download's local file
 * and hands it to AppUtils2.installApk. A lazily created singleton owns both receivers, which the
 * constructor registers, and downloadInBackground runs downloadFile on a new thread. Once
 * stopIfIdle finds both name lists empty, release unregisters the receivers and clears the
 * instance.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManagerHelper {
    /**
     * Application context taken in the constructor, used for system services, receiver
     * registration and toasts.
     */
    public Context context;
    /**
     * Maps each enqueue id to the tracking name passed as str3, so the completion receiver can
     * tell which name finished.
     */
    public ConcurrentHashMap<Long, String> downloadNames;
    public BroadcastReceiver downloadCompleteReceiver;
    public BroadcastReceiver packageRemovedReceiver;
    public DownloadManager downloadManager;
    /**
     * Tracked names whose download broadcast has not yet been handled; while non-empty the helper
     * stays registered.
     */
    public List<String> pendingFileNames;
    /**
     * Names enqueued with z true; each stays until the matching data broadcast launches it.
     */
    public List<String> persistentNames;
    /**
     * Volatile so the unlocked read in getInstance sees a fully built helper.
     */
    public static volatile DownloadManagerHelper instance;

    /**
     * str gives the file name and description prefix, str2 the URI to fetch, str3 the tracking
     * name, and z whether the name also waits for the launch broadcast.
     */
    public final void downloadFile(String str, String str2, String str3, boolean z) {
        DownloadManagerHelper downloadManagerHelper = this;
        String str4 = str2;
        // The DownloadManager is fetched lazily on the first download and reused afterwards.
        if (downloadManagerHelper.downloadManager == null) {
            downloadManagerHelper.downloadManager = (DownloadManager) downloadManagerHelper.context.getSystemService(StringDecoder.decode(""));
        }
        try {
            Uri parse = Uri.parse(str4);
            DownloadManager.Request request = new DownloadManager.Request(parse);
            // With no name given the current time in milliseconds is used, so two unnamed
            // downloads in the same millisecond get the same file name.
            if (str != null) {
                str4 = str;
            } else {
                str4 = String.valueOf(System.currentTimeMillis());
            }
            // The suffix is appended only when missing, so a name that already ends with it is not
            // doubled.
            if (!str4.endsWith(StringDecoder.decode(""))) {
                str4 = str4 + StringDecoder.decode("");
            }
            // Every download lands in StoragePaths.Paths.tempDir, which must already hold its
            // final value before this runs.
            request.setDestinationInExternalPublicDir(StoragePaths.Paths.tempDir, str4);
            request.setDescription((str != null ? str : "") + StringDecoder.decode(""));
            // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the
            // download finishes.
            request.setNotificationVisibility(1);
            request.setMimeType(StringDecoder.decode(""));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long enqueue = downloadManagerHelper.downloadManager.enqueue(request);
            // A null or empty name leaves the download untracked, so it never keeps the helper
            // registered.
            if (!TextUtils.isEmpty(str3)) {
                downloadManagerHelper.downloadNames.put(Long.valueOf(enqueue), str3);
                downloadManagerHelper.pendingFileNames.add(str3);
                if (z) {
                    downloadManagerHelper.persistentNames.add(str3);
                }
            }
        } catch (Exception unused) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable r0 = new Runnable() {
                @Override
                public void run() {
                    ToastUtils3.makeToast(DownloadManagerHelper.this.context, str + StringDecoder.decode(""), 0).show();
                }
            };
            handler.post(r0);
        }
    }

    public final void registerReceivers() {
        this.packageRemovedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast first goes to the analytics tracking hook, then is handled.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    // Only the part after the scheme is compared; for example "x:abc" yields
                    // "abc".
                    String schemeSpecificPart = intent.getData().getSchemeSpecificPart();
                    // The name is removed after launching, so a repeated broadcast does not launch
                    // it again.
                    if (DownloadManagerHelper.this.persistentNames.contains(schemeSpecificPart)) {
                        AppUtils2.launchApp(context, schemeSpecificPart);
                        DownloadManagerHelper.this.persistentNames.remove(schemeSpecificPart);
                        DownloadManagerHelper.this.stopIfIdle();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addDataScheme(StringDecoder.decode(""));
        this.context.registerReceiver(this.packageRemovedReceiver, intentFilter);
        this.downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    // Reads the download id, defaulting to -1 when the extra is absent.
                    long longExtra = intent.getLongExtra(StringDecoder.decode(""), -1L);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(longExtra);
                    Cursor cursor = null;
                    String str = null;
                    try {
                        cursor = DownloadManagerHelper.this.downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            // Newer platforms report the local file as a URI instead of a plain path
                            if (Build.VERSION.SDK_INT > 23) {
                                String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                                if (string != null) {
                                    str = Uri.parse(string).getPath();
                                }
                            } else {
                                str = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The cursor is closed on every path, including errors.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (str != null) {
                        AppUtils2.installApk(DownloadManagerHelper.this.context, new File(str));
                    }
                    // An untracked id yields a null name, which leaves pendingFileNames unchanged;
                    // otherwise removing the name lets stopIfIdle release once nothing else waits.
                    String str2 = (String) DownloadManagerHelper.this.downloadNames.get(Long.valueOf(longExtra));
                    DownloadManagerHelper.this.pendingFileNames.remove(str2);
                    DownloadManagerHelper.this.stopIfIdle();
                }
            }
        };
        this.context.registerReceiver(this.downloadCompleteReceiver, new IntentFilter(StringDecoder.decode("")));
    }

    /**
     * Keeps the application context, because the singleton can outlive the caller's context, and
     * starts listening to both broadcasts as soon as it is built.
     */
    public DownloadManagerHelper(Context context2) {
        this.context = context2.getApplicationContext();
        this.pendingFileNames = Collections.synchronizedList(new ArrayList<>());
        this.persistentNames = Collections.synchronizedList(new ArrayList<>());
        this.downloadNames = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * Double-checked locking creates at most one helper at a time; after release clears instance,
     * the next call builds and registers a fresh one.
     */
    public static DownloadManagerHelper getInstance(Context context2) {
        if (instance == null) {
            synchronized (DownloadManagerHelper.class) {
                if (instance == null) {
                    instance = new DownloadManagerHelper(context2);
                }
            }
        }
        return instance;
    }

    /**
     * Runs each download on its own new thread, so the caller never waits on enqueueing.
     */
    public void downloadInBackground(final String str, final String str2, final String str3, final boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DownloadManagerHelper.this.downloadFile(str, str2, str3, z);
            }
        }).start();
    }

    // Releases the helper once no download and no pending launch is left
    public final void stopIfIdle() {
        if (this.pendingFileNames.isEmpty() && this.persistentNames.isEmpty()) {
            release();
        }
    }

    /**
     * Unregisters both receivers and empties all tracking, then drops the singleton so later
     * getInstance calls start over.
     */
    public final void release() {
        this.context.unregisterReceiver(this.packageRemovedReceiver);
        this.context.unregisterReceiver(this.downloadCompleteReceiver);
        this.pendingFileNames.clear();
        this.persistentNames.clear();
        this.downloadNames.clear();
        instance = null;
    }
}
