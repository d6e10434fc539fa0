/*
 * Drives the storage-permission request for a FragmentActivity and signals the end of each attempt
 * through Callback2.onComplete. requestPermissions picks a path by platform level, and both paths
 * end in requestStoragePermission. The host must forward activity results to onPermissionResult
 * (codes 21423 and 54321) and onSettingsResult (code 12345, which openAppSettings uses). While
 * access is still missing after the settings screen, showSettingsDialog sends the user back to
 * settings.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoragePermissionHelper {
  // Key under which the time of the first granted request is stored
  public static final String PREF_KEY = StringDecoder.decode("");
  public final FragmentActivity activity;
  /**
   * Receiver of completion signals; when null, every result is dropped without notice.
   */
  public Callback2 callback;

  static {
    StringDecoder.decode("");
  }

  /**
   * Forwarded from the activity's permission result; other request codes are ignored, so the host
   * can route all results here.
   */
  public final void onPermissionResult(
      int requestCode,
      @NotNull String[] permissions,
      @NotNull int[] grantResults) {
    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
    Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
    if (requestCode == 21423 || requestCode == 54321) {
      PermissionType finalType = checkPermissions(permissions, grantResults);
      dispatchResult(finalType);
    }
  }

  /**
   * Handles the return from openAppSettings, which starts the settings screen with code 12345.
   */
  public final void onSettingsResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (requestCode == 12345) {
      if (PermissionUtils2.isGranted(activity)) {
        // Back from the settings screen with access: continue the request
        requestPermissions();
      } else {
        // Still no access: show the settings dialog again
        showSettingsDialog();
      }
    }
  }

  /**
   * Keeps only the earliest time: a stored value of 0 or less, which is also the default when the
   * key is absent, is overwritten with now; any positive value is left alone.
   */
  public final void saveFirstRequestTime() {
    long t = SharedPrefs.instance.getLongOr(PREF_KEY, 0L);
    if (t <= 0) SharedPrefs.instance.putLong(PREF_KEY, System.currentTimeMillis());
  }

  /**
   * Each result that is not PERMISSION_GRANTED clears the flag of its STORAGE group (read, write
   * or manage); entries past the end of grantResults and names in no group change nothing. For
   * example, if only a read permission is denied, writeOk and manageOk stay true and the result is
   * PART_DENIED; with no denials it is GRANTED. Any exception leaves the initial DENIED.
   */
  public final PermissionType checkPermissions(String[] permissions, int[] grantResults) {
    PermissionType finalType = PermissionType.DENIED;
    try {
      boolean readOk = true, writeOk = true, manageOk = true;
      int size = permissions.length;
      int i = 0;
      while (i < size) {
        int index = i;
        if (index < grantResults.length && grantResults[index] != PackageManager.PERMISSION_GRANTED) {
          PermissionUtils2 group = PermissionUtils2.STORAGE;
          if (CollectionUtils.contains(group.readPermission(), permissions[index])) {
            readOk = false;
          } else if (CollectionUtils.contains(group.writePermission(), permissions[index])) {
            writeOk = false;
          } else if (CollectionUtils.contains(group.managePermission(), permissions[index])) {
            manageOk = false;
          }
        }
        i++;
      }

      // The three outcomes exclude each other, so exactly one of the following assignments
      // applies.
      boolean allGranted = readOk && writeOk && manageOk;
      boolean allDenied = !readOk && !writeOk && !manageOk;
      boolean partialDenied = !allGranted && !allDenied;

      if (allGranted) {
        finalType = PermissionType.GRANTED;
      }
      if (allDenied) {
        finalType = PermissionType.DENIED;
      }
      if (partialDenied) {
        finalType = PermissionType.PART_DENIED;
      }

      UnitObject unit = UnitObject.INSTANCE;
    } catch (Throwable e) {
      boolean it = DebugConfig.DebugFlags.isEnabled();
      if (it) {
        e.printStackTrace();
      }
    }
    return finalType;
  }

  /**
   * Every case, default included, calls onComplete on a set callback, so the listener learns that
   * the flow ended but not which type it produced.
   */
  public final void dispatchResult(PermissionType finalType) {
    switch (finalType) {
      case PART_DENIED:
        Callback2 callback2 = callback;
        if (callback2 != null) callback2.onComplete();
        break;
      case DENIED:
        Callback2 callback3 = this.callback;
        if (callback3 != null) callback3.onComplete();
        break;
      case GRANTED:
        Callback2 callback4 = this.callback;
        if (callback4 != null) callback4.onComplete();
        break;
      default:
        Callback2 callback5 = callback;
        if (callback5 != null) callback5.onComplete();
        break;
    }
  }

  /**
   * Settings prompt with only a positive button and no outside cancel; tapping it dismisses the
   * dialog and opens app settings, whose return reaches onSettingsResult.
   */
  public final void showSettingsDialog() {
    final CommonDialog dialog = new CommonDialog();
    dialog.setContent(BitmapLoader2.getString(R.string.permission_storage_settings));
    dialog.setShowNegativeButton(false);
    dialog.setOutsideCancelable(false);
    dialog.setPositiveClickListener(new DebouncedClickListener(0L, 1, null) {
      @Override
      public void onDebouncedClick(@Nullable View v) {
        dialog.dismissAllowingStateLoss();
        StoragePermissionHelper.openAppSettingsOf(StoragePermissionHelper.this);
      }
    });
    // Showing a DialogFragment after the activity's state is saved makes the FragmentManager throw
    // IllegalStateException, so in that case, or while the activity is finishing, the request is
    // retried instead.
    if (!this.activity.isFinishing() && !isFragmentStateSaved(this.activity)) {
      dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
    } else {
      requestPermissions();
    }
  }

  public final boolean isFragmentStateSaved(FragmentActivity fragmentActivity) {
    FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(""));
    return fragmentManager != null ? fragmentManager.isStateSaved() : false;
  }

  /**
   * Builds the settings intent from a decoded action and a decoded prefix joined to the activity's
   * settings path, then starts it for result with 12345 so that onSettingsResult picks up the
   * return.
   */
  public final void openAppSettings() {
    Intent i = new Intent(StringDecoder.decode(""));
    i.setData(Uri.parse(StringDecoder.decode("") + ApiEndpoints.positionId.getSettingsPath(this.activity)));
    this.activity.startActivityForResult(i, 12345);
  }

  /**
   * Final step of every request path: each of the three outcomes logs a tracking event and
   * notifies the callback, and granted and rationale-required also record the first request time.
   */
  public final void requestStoragePermission() {
    FragmentActivity activity2 = this.activity;
    final StoragePermissionHelper helper = this;
    PermissionUtils2.requestWithCallback(activity2, new PermissionCallback() {

      @Override
      public void onGranted(@NotNull String[] permissions) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
        StoragePermissionHelper.recordRequestTimeOf(helper);
        Callback2 callback2 = StoragePermissionHelper.getCallback(helper);
        if (callback2 != null) callback2.onComplete();
      }

      @Override
      public void onDenied(@NotNull String[] permission) {
        Intrinsics.checkNotNullParameter(permission, StringDecoder.decode(""));
        EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
        Callback2 callback2 = StoragePermissionHelper.getCallback(helper);
        if (callback2 != null) callback2.onComplete();
      }

      @Override
      public void onRationaleRequired(@NotNull String[] permission) {
        Intrinsics.checkNotNullParameter(permission, StringDecoder.decode(""));
        EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
        StoragePermissionHelper.recordRequestTimeOf(helper);
        Callback2 callback2 = StoragePermissionHelper.getCallback(helper);
        if (callback2 != null) callback2.onComplete();
      }
    });
  }

  /**
   * Static accessors through which the anonymous callbacks reach the helper's field and methods.
   */
  public static final Callback2 getCallback(StoragePermissionHelper helper) {
    return helper.callback;
  }

  public static final void recordRequestTimeOf(StoragePermissionHelper helper) {
    helper.saveFirstRequestTime();
  }

  public static final void openAppSettingsOf(StoragePermissionHelper helper) {
    helper.openAppSettings();
  }


  /**
   * Single completion signal fired at the end of each request path, whatever its outcome.
   */
  public interface Callback2 {
    void onComplete();
  }

  /**
   * The activity must be non-null; it hosts the dialogs, the permission requests and the settings
   * launch.
   */
  public StoragePermissionHelper(@NotNull FragmentActivity activity2) {
    super();
    Intrinsics.checkNotNullParameter(activity2, StringDecoder.decode(""));
    activity = activity2;
  }


  public final void requestPermissions() {
      // On Android 11 or later the all-files check runs first; when requestIfNeeded returns false
      // the flow continues directly, and when it returns true the answer is expected through
      // onPermissionResult with code 54321.
      if (VersionHelper.INSTANCE.isAndroid11OrLater()) {
          if (PermissionUtils2.isAllFilesGranted(activity)) {
              requestStoragePermission();
          } else {
              if (!PermissionUtils2.requestIfNeeded(activity, PermissionUtils2.STORAGE.writePermission(), 54321)) {
                  requestStoragePermission();
              }
          }
      } else {
          // On earlier versions every outcome of the plain request leads into
          // requestStoragePermission, so a denial here does not end the flow.
          PermissionUtils2.requestPermissions(activity, new PermissionCallback() {
            @Override
            public void onGranted(@NotNull String[] permissions) {
              Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
              StoragePermissionHelper.this.requestStoragePermission();
            }

            @Override
            public void onDenied(@NotNull String[] permissions) {
              Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
              StoragePermissionHelper.this.requestStoragePermission();
            }

            @Override
            public void onRationaleRequired(@NotNull String[] permissions) {
              Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
              StoragePermissionHelper.this.requestStoragePermission();
            }
          });
      }
  }
}
