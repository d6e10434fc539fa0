/*
 * Computes an MD5 digest of a byte array and turns bytes into hex text with a chosen separator and
 * letter case. md5 passes the 16-byte digest to bytesToHex with an empty separator, which gives 32
 * hex characters.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {

    /**
     * 计算md5
     */
    public static String md5(byte[] data, boolean isUppercase) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] messageDigest = md.digest();
            return bytesToHex(messageDigest, "", isUppercase);

        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so the checked exception is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 解析bytes到hex
     * @param bytes bytes
     * @param separator 分隔符
     * @param isUppercase 是否大写
     * @return Hex
     */
    public static String bytesToHex(byte[] bytes, String separator, boolean isUppercase) {
        final StringBuilder buf = new StringBuilder();
        for (byte aByte : bytes) {
            // Masking with 0xFF maps a negative byte to 0–255, so -1 becomes "ff" rather than
            // "ffffffff".
            String hexStr = Integer.toHexString(0xFF & aByte);
            if (isUppercase) {
                hexStr = hexStr.toUpperCase();
            }
            // A one-digit value is padded, so 0x0A becomes "0a".
            if (hexStr.length() == 1) {
                buf.append("0");
            }
            // The separator follows every byte, including the last.
            buf.append(hexStr).append(separator);
        }
        return buf.toString();
    }
}
