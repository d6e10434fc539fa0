/*
 * Shows a dialog that lists compliance items not yet agreed, once the app has been checked for
 * more than 20 seconds. A lazily created singleton holds three fixed items, a start time and a
 * checked flag. The first call to check starts the clock. A call after 20 seconds reads a
 * persisted flag, shows the dialog if needed, and persists the flag as true, so the dialog appears
 * at most once while that stored value remains.
 */
package com.telmeno.core.standard;

import android.app.Activity;
import android.os.SystemClock;

import com.telmeno.core.adcore.core.SdkSettings;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class StandardChecker {
    private static volatile StandardChecker instance;

    private long startTime = -1;
    private boolean checked = false;
    private List<StandardItem> items = new ArrayList<>();

    private StandardChecker() {
        items.add(new StandardItem(1, 0, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new StandardItem(2, 1, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new StandardItem(3, 2, StringDecoder.decode(""), StringDecoder.decode(""), false));
    }

    public static void check(Activity activity) {
        if (SdkSettings.isStandardEnabled()) {
            getInstance();
            if (!instance.checked) {
                // Only the first call with the feature enabled starts the clock, and it does
                // nothing else. For example, calls at 5000 ms and then 26000 ms give 21000 >
                // 20000, so the second call runs the check.
                if (instance.startTime <= 0) {
                    instance.startTime = SystemClock.elapsedRealtime();
                } else if (SystemClock.elapsedRealtime() - instance.startTime > 20 * 1000) {//运行超过20秒
                    SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(activity.getApplicationContext(), StringDecoder.decode(""));
                    // When the stored flag is already true, checked becomes true, and every later
                    // call skips the whole block without rereading preferences.
                    instance.checked = sharePrefenceUtils.getBoolean(StringDecoder.decode(""));
                    if (!instance.checked) {
                        // Set before the dialog is shown, so even within this process the dialog
                        // is shown at most once, however many calls follow.
                        instance.checked = true;
                        if (!instance.allAgreed()) {
                            CheckStandardDialog dialog = new CheckStandardDialog(activity);
                            dialog.show(describeItems());
                        }
                        // The flag is stored as true whether or not the dialog was needed.
                        sharePrefenceUtils.putBoolean(StringDecoder.decode(""), true);
                    }
                }
            }

        }

    }

    /**
     * Joins each item's text with single newlines, with none before the first item or after the
     * last, and creates the singleton if needed.
     */
    public static String describeItems() {
        getInstance();
        StringBuffer sb = new StringBuffer();
        int num = 0;
        for (StandardItem item : instance.items) {
            if (num != 0) {
                sb.append("\n");
            }
            num++;
            sb.append(item.toString());
        }
        return sb.toString();
    }

    /**
     * Double-checked locking on the volatile field ensures that concurrent first calls build only
     * one instance.
     */
    public static StandardChecker getInstance() {
        if (instance == null) {
            synchronized (StandardChecker.class) {
                if (instance == null) {
                    instance = new StandardChecker();
                }
            }
        }
        return instance;
    }

    public boolean allAgreed() {
        for (StandardItem item : instance.items) {
            if (!item.agreed) {
                return false;
            }
        }
        return true;
    }

    private class StandardItem {
        private int id;
        private String title;
        private String detail;
        private boolean agreed;

        public StandardItem(int id, int type, String title, String detail, boolean b) {
            this.id = id;
            this.title = title;
            this.detail = detail;
            this.agreed = b;
        }

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(id);
            sb.append(StringDecoder.decode(""));
            sb.append(title);
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(agreed ? "" : ""));
            if (!agreed) {
                sb.append("\n ");
                sb.append(detail);
            }
            return sb.toString();
        }
    }
}
