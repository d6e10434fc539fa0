/*
 * Both methods read the system service each time they are called and keep no state. If anything
 * fails they return 0, the same code as "none/unknown", so callers cannot tell an error apart from
 * a missing network or SIM.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Network and carrier of the device, as codes for the statistics: network 1 = wifi, 2 = 2G, 3 = 3G, 4 = 4G,
 * 5 = 5G, 0 = none/unknown; carrier 1 = China Mobile, 2 = China Unicom, 3 = China Telecom, 0 = unknown.
 */
public class DeviceInfoProvider {

    public int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, gives 0 before any type is checked.
            if (info == null || !info.isConnected()) {
                return 0;
            }
            // Wi-Fi is tested first because the subtype switch below only means something for
            // mobile networks.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return 1;
            }
            // Only the listed 2G subtypes, LTE, NR and UNKNOWN have their own codes. Any other
            // subtype, such as UMTS or HSPA, falls to the default and gives 3.
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return 2;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return 4;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return 5;
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return 0;
                default:
                    return 3;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public int getCarrierType(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator returns the SIM's MCC and MNC joined as one string, for example
            // "46001". It is empty when there is no SIM, which gives 0.
            String operator = tm == null ? null : tm.getSimOperator();
            if (TextUtils.isEmpty(operator)) {
                return 0;
            }
            // The operator string must match exactly, so any code not listed here gives 0.
            switch (operator) {
                case "46000": case "46002": case "46004": case "46007": case "46008":
                    return 1;
                case "46001": case "46006": case "46009":
                    return 2;
                case "46003": case "46005": case "46011":
                    return 3;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
