/*
 * Wraps Convert.aEn1 and Convert.aDe1 behind a guard for null or empty input. That input returns
 * at once without reaching Convert. The five other static methods hand their argument straight to
 * decode.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringDecoder {
    /**
     * 进行加密
     *
     * @param parent 明文
     */
    public static String encode(String parent) {
        // TextUtils.isEmpty treats null and a zero-length string alike, so null never reaches
        // Convert in encode or decode.
        if (TextUtils.isEmpty(parent)) {
            return "";
        }
        return Convert.aEn1(parent);
    }

    /**
     * 进行解密
     *
     * @param parent 密文
     */
    public static String decode(String parent) {
        if (TextUtils.isEmpty(parent)) {
            return "";
        }
        return Convert.aDe1(parent);
    }

    /**
     * positionData, formatTag, decodeString, s and getString all share decode's guard and result,
     * so a change to decode changes all of them.
     */
    public static String positionData(String parent) {
        return decode(parent);
    }

    public static String formatTag(String parent) {
        return decode(parent);
    }

    public static String decodeString(String parent) {
        return decode(parent);
    }

    public static String s(String parent) {
        return decode(parent);
    }

    public static String getString(String parent) {
        return decode(parent);
    }
}
