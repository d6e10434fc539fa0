/*
 * Checks whether the app's notifications are enabled and opens a system settings screen for the
 * app. The check branches on SDK level. Below 19 it reports enabled, from 19 to 23 it reads an op
 * code and calls a check method on AppOpsManager through reflection, and from 24 it asks
 * NotificationManagerCompat. The settings intent takes its action, extras and URI scheme from
 * StringDecoder, and the branch is chosen first by device model and then by SDK level.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationSettings {

	/**
	 * Resolved once when the class initializes; reflection in areNotificationsEnabled3 fails if
	 * these do not name members of AppOpsManager.
	 */
	public static final String opMethodName = StringDecoder.decode("");
	public static final String opFieldName = StringDecoder.decode("");

	/**
	 * 判断是否开启了通知权限
	 *
	 * @param context
	 * @return 返回true表示开启了通知权限
	 */
	@SuppressLint("NewApi")
	public static boolean areNotificationsEnabled3(Context context) {
		if (Build.VERSION.SDK_INT < 19) {//19以下的版本一定开启了
			return true;
		}

		// This branch covers SDK 19 through 23.
		if (Build.VERSION.SDK_INT < 24) {//19~24之间的可能开启可能没开启，需要自行判断，24以上的版本用支持库提供的判断方法
			String CHECK_OP_NO_THROW = opMethodName;
			AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
			ApplicationInfo appInfo = context.getApplicationInfo();
			String pkg = context.getApplicationContext().getPackageName();
			int uid = appInfo.uid;

			Class appOpsClass = null;
			try {
				appOpsClass = Class.forName(AppOpsManager.class.getName());
				Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
				Field opPostNotificationValue = appOpsClass.getDeclaredField(opFieldName);

				// The field is read as static, so the argument passed to get is ignored.
				int value = (int) opPostNotificationValue.get(Integer.class);
				// Returns true only when the op mode equals MODE_ALLOWED; every other mode gives
				// false.
				return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

			} catch (Exception e) {
				// Any reflection failure falls through to the final return, so notifications are
				// reported as disabled.
				e.printStackTrace();
			}
		} else {
			return NotificationManagerCompat.from(context).areNotificationsEnabled();
		}

		return false;
	}

	public static boolean isMatchingModel() {
		String m = Build.MODEL;
		return StringDecoder.decode("").equals(m);
	}

	public static void openNotificationSettings(Context context){
		Intent localIntent = new Intent();
		// NEW_TASK allows starting the activity from a context that is not an Activity.
		localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// A model match takes precedence over every SDK branch.
		if(NotificationSettings.isMatchingModel()){
			localIntent.setAction(StringDecoder.decode(""));
			String mPackageName = context.getPackageName();
			// The package name becomes the scheme-specific part of the URI.
			localIntent.setData(Uri.fromParts(StringDecoder.decode(""), mPackageName, null));

		}else {
			// API 26 and up; the next branch covers API 22 to 25, since the check is strictly
			// above LOLLIPOP.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// 8.0及以上
				localIntent.setAction(StringDecoder.decode(""));
				String mPackageName = context.getPackageName();
				localIntent.putExtra(StringDecoder.decode(""), mPackageName);
				int mUid = context.getApplicationInfo().uid;
				// The uid is passed as an extra next to the package name.
				localIntent.putExtra(StringDecoder.decode(""), mUid);
			} else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				// 5.1及以上
				localIntent.setAction(StringDecoder.decode(""));
				String mPackageName = context.getPackageName();
				localIntent.putExtra(StringDecoder.decode(""), mPackageName);
				int mUid = context.getApplicationInfo().uid;
				localIntent.putExtra(StringDecoder.decode(""), mUid);
			} else {
				//其他
				localIntent.setAction(StringDecoder.decode(""));
				String mPackageName = context.getPackageName();
				// Below API 22 the package is again sent in a URI rather than as extras.
				localIntent.setData(Uri.fromParts(StringDecoder.decode(""), mPackageName, null));
			}
		}

		context.startActivity(localIntent);
	}
	
}
