/*
 * Runs APK downloads for ad-promoted apps and the notifications, broadcasts and statistics around
 * them. download() records a bean per URL, registers the downloader listener and the broadcast
 * receiver once, then opens, queues or installs the app depending on what is already on the
 * device. Downloader callbacks refresh or cancel a per-download notification whose button
 * broadcasts back to the receiver to resume or remove the task. downloadBeans is both the task
 * registry and the lock guarding it and notifiableIds. preDownload separately runs its selected
 * downloads one after another, each finish starting the next.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.PreDownloadDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadQueue;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadUtils;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.adcore.utils.common.FormatUtils;
import com.obraren.sceneadsdk.base.utils.device.ProcessUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils;
import com.obraren.sceneadsdk.DownloadListener2;
import com.obraren.sceneadsdk.statistics.net.AdStatisticController;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ZhikeDownloadManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile ZhikeDownloadManager instance;
    private static final String DOWNLOAD_ACTION = StringDecoder.decode("");
    private static final String EXTRA_PACKAGE = StringDecoder.decode("");
    /**
     * Set once by registerDownloadReceiver so the listener and receiver are added only one time
     * per process.
     */
    private volatile boolean registered;
    /**
     * Ids whose download was started with notify true; updateNotification shows nothing for any
     * other id.
     */
    private Set<String> notifiableIds = new HashSet<>();

    /**
     * Beans keyed by the download URL given to addTask; also the monitor held while reading or
     * changing this map and notifiableIds.
     */
    private final Map<String, ZhikeDownloadBean> downloadBeans = new HashMap<>();

    /**
     * Application context, so the singleton never holds an Activity alive.
     */
    private final Context appContext;

    /**
     * Callbacks look beans up by the downloader's id, so statistics and notifications apply only
     * when that id equals the URL passed to download().
     */
    private DownloadListener2 downloadListener = new DownloadListener2() {
        @Override
        public void onStart(String downloadId) {
            // Starting shows or refreshes the notification before statistics are sent.
            updateNotification(downloadId);
            ZhikeDownloadBean bean = downloadBeans.get(downloadId);
            if (bean != null) {
                String adId = bean.getPackageName();
                downloadStatistics(StringDecoder.decode(""), adId);
            }
        }

        @Override
        public void onPause(String downloadId) {
            // A paused download has its notification removed, so the pause button cannot be used
            // to resume it afterwards.
            cancelNotification(downloadId);
            ZhikeDownloadBean bean = downloadBeans.get(downloadId);
            if (bean != null) {
                String adId = bean.getPackageName();
                downloadStatistics(StringDecoder.decode(""), adId);
            }
        }

        @Override
        public void onComplete(String downloadId) {
            // The progress notification is dropped before the finished APK is handed to the
            // install reminder.
            cancelNotification(downloadId);
            ZhikeDownloadBean bean = downloadBeans.get(downloadId);
            if (bean != null) {
                String adId = bean.getPackageName();
                downloadStatistics(StringDecoder.decode(""), adId);

                // 记录安装信息，交给安装提醒扫描
                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecoder.decode(""));
                installAppData.setPackageName(bean.getPackageName());
                // Path is derived from the URL, so the reminder and the existence check below look
                // at the same file.
                String path = ZhikeDownloadUtils.getFilePath(bean.getDownloadUrl());
                installAppData.setFilePath(path);
                InstallReminderManager.getInstance().scan(installAppData);

                File apkFile = new File(ZhikeDownloadUtils.getFilePath(bean.getDownloadUrl()));
                // Install statistics are sent only when a real file exists at that path, not
                // merely because the downloader reported completion.
                if (appContext != null && apkFile.exists() && apkFile.isFile()) {
                    //直接下载完成 就回传 安装事件
                    String adid = bean.getPackageName();
                    installStatistics(StringDecoder.decode(""), adid);
                }
            }
        }

        @Override
        public void onError(String downloadId) {
            // On error the notification is refreshed instead of cancelled, so the user still sees
            // the entry with its button.
            updateNotification(downloadId);
            ZhikeDownloadBean bean = downloadBeans.get(downloadId);
            if (bean != null) {
                String adId = bean.getPackageName();
                downloadStatistics(StringDecoder.decode(""), adId);
            }
        }

        @Override
        public void onProgress(String downloadId, int percent, long speed) {
            // Same lock as updateNotification, which is reentrant here because both run on the
            // same thread.
            synchronized (downloadBeans) {
                ZhikeDownloadBean bean = downloadBeans.get(downloadId);
                // Throttles notification redraws per bean: with the last update at 5000 ms,
                // progress at 5800 is skipped and progress at 6001 redraws and stores 6001.
                if (bean != null && System.currentTimeMillis() - bean.getLastUpdateTime() > 1000) {
                    // 1秒更新一次
                    updateNotification(downloadId);
                    bean.setLastUpdateTime(System.currentTimeMillis());
                }
            }
        }
    };

    private ZhikeDownloadManager(Context context) {
        // Only the first caller's context is ever used, since later getInstance calls return the
        // existing instance.
        appContext = context.getApplicationContext();
    }

    private void registerDownloadReceiver() {
        if (registered) {
            return;
        }
        // The listener must be attached before any task is enqueued, or early callbacks such as
        // onStart would be missed.
        ZhikeDownloadUtils.getDownloader(appContext).addListener(downloadListener);
        IntentFilter filter = new IntentFilter();
        filter.addAction(DOWNLOAD_ACTION);
        // Adds the app's package as a category; createPendingIntent adds the same one, so only
        // this app's button broadcasts match.
        filter.addCategory(appContext.getPackageName());
        appContext.registerReceiver(downloadReceiver, filter);
        registered = true;
    }

    /**
     * Captured once at construction and passed to setWhen, so every download notification shows
     * the same timestamp.
     */
    private long startTime = System.currentTimeMillis();

    private void cancelNotification(String downloadId) {
        try {
            final NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(StringDecoder.decode(""));
            // The notification id is derived from the download id the same way as in
            // updateNotification, so this cancels exactly that entry; failures are only printed.
            notificationManager.cancel(ZhikeDownloadUtils.getNotificationId(downloadId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles presses of the notification button built in updateNotification.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Broadcasts without an action are ignored to avoid a null dereference on equals.
            if (intent == null || intent.getAction() == null) {
                return;
            }
            String receivedAction = intent.getAction();
            if (receivedAction.equals(StringDecoder.decode(""))) {
                final String downloadId = intent.getStringExtra(StringDecoder.decode(""));

                if (!TextUtils.isEmpty(downloadId)) {
                    // -2 为暂停状态
                    if (ZhikeDownloadUtils.getDownloadState(downloadId) == -2) {
                        // Resuming goes through download(); because the URL is usually already in
                        // downloadBeans, addTask returns early and the original notify flag and
                        // bean are kept.
                        download(downloadId, null, null);
                    } else {
                        // Any state other than paused counts as running, so a press removes the
                        // task and redraws the notification with the new state.
                        ZhikeDownloadUtils.getDownloader(context).removeTask(downloadId);
                        updateNotification(downloadId);
                    }
                }
            }
        }
    };

    private void addTask(String packageName, String apkUrl, String dest, boolean notify) {
        synchronized (downloadBeans) {
            // A URL already present is neither re-added nor re-queued, so repeated clicks on the
            // same ad create one bean.
            if (downloadBeans.containsKey(apkUrl)) {
                return;
            }
            downloadBeans.put(apkUrl, new ZhikeDownloadBean(packageName, apkUrl, dest));
            if (notify) {
                // Only downloads requested with notify true ever get a notification.
                notifiableIds.add(apkUrl);
            }
        }
        //添加到队列
        ZhikeDownloadQueue.getInstance().enqueue(dest);
    }

    private PendingIntent createPendingIntent(String packageName) {
        final Intent intent = new Intent();
        intent.putExtra(EXTRA_PACKAGE, packageName);
        intent.setAction(DOWNLOAD_ACTION);
        intent.addCategory(appContext.getPackageName());
        // The request code is the notification id shifted right by two, for example 100 gives 25;
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same code.
        int requestCode = ZhikeDownloadUtils.getNotificationId(packageName) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The PushAutoTrackHelper calls around this only report the broadcast to the tracking
        // helper; the returned PendingIntent is the one from getBroadcast.
        PendingIntent broadcast = PendingIntent.getBroadcast(appContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, appContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return broadcast;
    }

    public static ZhikeDownloadManager getInstance(Context context) {
        // Double-checked locking: the unlocked check avoids synchronizing once the instance
        // exists.
        if (instance == null) {
            synchronized (ZhikeDownloadManager.class) {
                if (instance == null) {
                    instance = new ZhikeDownloadManager(context);
                }
            }
        }
        return instance;
    }

    private void updateNotification(String downloadId) {
        synchronized (downloadBeans) {
            // Returns silently for downloads that were not requested with a notification or whose
            // bean is gone.
            if (!notifiableIds.contains(downloadId)) {
                return;
            }
            final ZhikeDownloadBean bean = downloadBeans.get(downloadId);
            if (bean == null) {
                return;
            }

            try {
                NotificationCompat.Builder builder =
                        new NotificationCompat.Builder(appContext, StringDecoder.decode(""));
                final RemoteViews views = new RemoteViews(appContext.getPackageName(), R.layout.sceneadsdk_zhike_download_notification_layout);
                // Uses the custom RemoteViews layout instead of standard title and text; the later
                // setAutoCancel(true) call is the one that takes effect.
                builder.setAutoCancel(false).setCustomContentView(views)
                        .setWhen(startTime).setOngoing(false).setAutoCancel(true)
                        .setChannelId(StringDecoder.decode(""))
                        .setSmallIcon(android.R.drawable.stat_sys_download);
                // 更新notification
                views.setTextViewText(R.id.download_name, bean.getAppName());

                long total = ZhikeDownloadUtils.getTotalSize(downloadId);
                long downloaded = ZhikeDownloadUtils.getDownloadedSize(downloadId);

                views.setTextViewText(R.id.download_size_info, String.format(StringDecoder.decode(""), FormatUtils.formatSize(downloaded, 1), FormatUtils.formatSize(total, 1)));

                int progress = ZhikeDownloadUtils.getProgress(downloadId);
                // The downloader's progress is drawn against a fixed maximum of 100, so it is
                // treated as a percentage.
                views.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);
                int downloadState = ZhikeDownloadUtils.getDownloadState(downloadId);
                String state = StringDecoder.decode("");
                String action = StringDecoder.decode("");
                // -2 为暂停状态
                if (downloadState == -2) {
                    state = StringDecoder.decode("");
                    action = StringDecoder.decode("");
                }
                views.setTextViewText(R.id.download_state, state);
                views.setTextViewText(R.id.pause_btn, action);
                // The button carries the download id, which the receiver reads back to choose
                // between resume and remove.
                views.setOnClickPendingIntent(R.id.pause_btn, createPendingIntent(downloadId));

                final Notification notification = builder.build();

                // 获取notificationManager，调用notify方法发送通知
                NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(StringDecoder.decode(""));

                // Channels exist only from Android O; creating one whose id already exists does
                // not add a second channel, so calling this on every update is harmless.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 8.0及以上需要创建通知渠道
                    NotificationChannel mChannel = new NotificationChannel(StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            NotificationManager.IMPORTANCE_LOW);
                    mChannel.enableVibration(false);
                    notificationManager.createNotificationChannel(mChannel);
                }
                int notificationId = ZhikeDownloadUtils.getNotificationId(downloadId);

                // Using the same id as cancelNotification means each update replaces the previous
                // notification instead of stacking a new one.
                notificationManager.notify(notificationId, notification);
                PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Convenience overload that never shows a notification.
     */
    public void download(String apkUrl, String adId, String packageName) {
        download(apkUrl, adId, packageName, false);
    }

    // 包名与 AdPlanDto 的对应关系
    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();

    /**
     * 处理应用安装
     * @param packageName 包名
     * @return 是否为记录过的应用
     */
    public boolean handleAppInstall(String packageName) {
        // True only for packages earlier passed to recordDownloadInfo; the install statistic is
        // sent just for those.
        boolean ret = false;
        AdPlanDto adPlanDto = adPlans.get(packageName);
        if (adPlanDto != null) {
            installStatistics(StringDecoder.decode(""), packageName);
            ret = true;
        }
        return ret;
    }

    /**
     * 推荐APP 预下载
     * @param list 候选列表
     * @param max 最多预下载个数
     */
    public void preDownload(List<PreDownloadDto> list, int max) {
        final List<PreDownloadDto> selectedList = new ArrayList<>();
        StringBuilder allPreInfo = new StringBuilder();
        StringBuilder preInfo = new StringBuilder();
        for (PreDownloadDto preDownloadDto : list) {
            allPreInfo.append(StringDecoder.decode("")).append(preDownloadDto.getMPackageName()).append(StringDecoder.decode(""));
            // Skips a candidate once max entries are selected, or when its URL is already tracked
            // here or its package is installed; with max 0 or less nothing is chosen.
            if (selectedList.size() >= max || downloadBeans.containsKey(preDownloadDto.getMUrl()) || ProcessUtils.isInstalled(appContext, preDownloadDto.getMPackageName())) {
                LogUtils.logw(null, StringDecoder.decode("") + preDownloadDto.getMPackageName());
                continue;
            }

            // Files already fully downloaded are skipped as well, so only missing APKs are
            // fetched.
            if (ZhikeDownloadUtils.isDownloaded(preDownloadDto.getMUrl())) {
                // 已经下载？
                LogUtils.logw(null, StringDecoder.decode("") + preDownloadDto.getMPackageName());
                continue;
            }

            selectedList.add(preDownloadDto);
            preInfo.append(StringDecoder.decode("")).append(preDownloadDto.getMPackageName()).append(StringDecoder.decode(""));
            preInfo.append(preDownloadDto.getMUrl()).append(StringDecoder.decode(""));
        }

        LogUtils.logw(null, StringDecoder.decode("") + max + StringDecoder.decode("") + allPreInfo.toString());

        // Empty selection logs and returns before any listener is created, so selectedList.get(0)
        // below never sees an empty list.
        if (selectedList.size() == 0) {
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }

        LogUtils.logi(null, StringDecoder.decode("") + selectedList.size() + StringDecoder.decode("") + preInfo.toString());

        // Shared finish listener that chains the downloads: index always points at the entry whose
        // task just finished.
        final BaseDownloadTask.FinishListener startListener = new BaseDownloadTask.FinishListener() {
            private int index = 0;

            @Override
            public void over(BaseDownloadTask task) {
                task.J(this);
                task.W(null);
                // Either branch logs the finished task and sends a statistic for the same selected
                // entry; they differ only in which log level and action are used.
                if (task.j(999) != null) {
                    LogUtils.loge(null, StringDecoder.decode("") + index + StringDecoder.decode("") + task.d() + StringDecoder.decode("") + task.getPath());
                    PreDownloadDto dto = selectedList.get(index);
                    preDownloadStatistics(StringDecoder.decode(""), dto);
                } else {
                    LogUtils.logi(null, StringDecoder.decode("") + index + StringDecoder.decode("") + task.d() + StringDecoder.decode("") + task.getPath());
                    PreDownloadDto dto = selectedList.get(index);
                    preDownloadStatistics(StringDecoder.decode(""), dto);
                }
                // Advancing index before starting the next entry keeps it aligned with the task
                // that will call over() next; for three entries, calls 1 and 2 start the next
                // download and call 3 ends the chain.
                index++;
                if (index < selectedList.size()) {
                    PreDownloadDto preDownloadDto = selectedList.get(index);
                    LogUtils.logi(null, StringDecoder.decode("") + index + StringDecoder.decode("") + preDownloadDto.getMPackageName() + StringDecoder.decode("") + preDownloadDto.getMUrl());
                    preDownloadStatistics(StringDecoder.decode(""), preDownloadDto);
                    // The same listener is reused, so its index state carries across the whole
                    // chain.
                    ZhikeDownloadUtils.getDownloader(appContext).startPreDownload(preDownloadDto.getMUrl(), preDownloadDto.getMPackageName(), this);
                } else {
                    LogUtils.logi(null, StringDecoder.decode("") + index + StringDecoder.decode(""));
                }

            }
        };

        // Starts only the first entry here; the rest are started one at a time from over().
        PreDownloadDto preDownloadDto = selectedList.get(0);
        LogUtils.logi(null, StringDecoder.decode("") + preDownloadDto.getMPackageName() + StringDecoder.decode("") + preDownloadDto.getMUrl());
        ZhikeDownloadUtils.getDownloader(appContext).startPreDownload(preDownloadDto.getMUrl(), preDownloadDto.getMPackageName(), startListener);
    }

    public void preDownloadStatistics(String action, PreDownloadDto preDownloadDto) {
        try {
            HashMap<String, Object> extras = new HashMap<>();
            extras.put(StringDecoder.decode(""), action);
            extras.put(StringDecoder.decode(""), preDownloadDto.getMPackageName());
            // The statistic identifies the entry by its id, resource id and type id, with action
            // and package carried in extras.
            AdStatisticController.getInstance(appContext).adPreDownload(String.valueOf(preDownloadDto.getId()), preDownloadDto.getResourceId(), preDownloadDto.getTypeId(), extras);
        } catch (Exception e) {
            // 统计失败不影响预下载
        }
    }


    // 保存packageName， AdPlanDto关系
    public void recordDownloadInfo(String packageName, AdPlanDto adPlanDto) {
        // A later call for the same package replaces the earlier plan.
        adPlans.put(packageName, adPlanDto);
    }

    public void download(String apkUrl, String adId, String packageName, boolean notify) {

        LogUtils.logi(null, StringDecoder.decode("") + packageName + StringDecoder.decode("") + apkUrl);

        // Registers the bean before the receiver and downloader are touched, so callbacks fired by
        // this call already find it.
        addTask(packageName, apkUrl, adId, notify);
        // Safe to call on every download because of the registered flag.
        registerDownloadReceiver();

        // An installed app is opened rather than downloaded again.
        if (ProcessUtils.isInstalled(appContext, packageName)) {
            // 已安装则直接打开
            ProcessUtils.launchApp(appContext, packageName);

            downloadStatistics(StringDecoder.decode(""), packageName);

        } else if (!ZhikeDownloadUtils.isDownloaded(apkUrl)) {
            //自己下载安装...
            ZhikeDownloadUtils.getDownloader(appContext).enqueueTask(apkUrl, adId, false);
            // Queues the URL with the downloader, then shows a toast confirming that the download
            // started.
            ToastUtils.makeText(appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        } else {
            // An already downloaded file is installed straight away and handed to the install
            // reminder, matching what onComplete does for fresh downloads.
            File apkFile = new File(ZhikeDownloadUtils.getFilePath(apkUrl));
            ProcessUtils.installApk(appContext, apkFile);

            installStatistics(StringDecoder.decode(""), packageName);

            // 记录安装信息，交给安装提醒扫描
            InstallAppData installAppData = new InstallAppData();
            installAppData.setAdSource(StringDecoder.decode(""));
            installAppData.setPackageName(packageName);
            String path = ZhikeDownloadUtils.getFilePath(apkUrl);
            installAppData.setFilePath(path);
            InstallReminderManager.getInstance().scan(installAppData);
        }
    }

    public void downloadStatistics(String action, String packageName) {
    }

    public void installStatistics(String action, String packageName) {
    }
}
