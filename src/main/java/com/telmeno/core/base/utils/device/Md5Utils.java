/*
 * Computes message digests and renders them as hexadecimal text. MD5Encode hashes a string's bytes
 * and spells each digest byte through byteArrayToHexString and byteToHex, which read two entries
 * of the 16-entry hexDigits table. getMd5ByFile memory-maps a whole file read-only, digests it and
 * formats the result as a 32-digit hex number. Both print and swallow exceptions instead of
 * throwing them.
 */
package com.telmeno.core.base.utils.device;

import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Utils {
    /**
     * Indexed by the values 0 to 15 that byteToHex computes, so it must keep exactly 16 entries in
     * digit order.
     */
    private static final String[] hexDigits = {StringDecoder.decode("HQ=="), StringDecoder.decode("HA=="),
            StringDecoder.decode("Hw=="), StringDecoder.decode("Hg=="), StringDecoder.decode("GQ=="), StringDecoder.decode("GA=="),
            StringDecoder.decode("Gw=="), StringDecoder.decode("Gg=="), StringDecoder.decode("FQ=="), StringDecoder.decode("FA=="),
            StringDecoder.decode("TA=="), StringDecoder.decode("Tw=="), StringDecoder.decode("Tg=="), StringDecoder.decode("SQ=="),
            StringDecoder.decode("SA=="), StringDecoder.decode("Sw==")};

    /**
     * 计算MD5加密
     *
     * @return String
     */
    public static String MD5Encode(String source) {
        String result = null;
        try {
            // A null source throws here and yields null, but once this copy is made a later
            // failure returns the copy itself.
            result = new String(source);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("YHUA"));
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently between devices.
            result = byteArrayToHexString(md.digest(result.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        return resultSb.toString();
    }

    private static String byteToHex(byte b) {
        int n = b;// byte位数高位为1，转成int要变成负数
        if (n < 0)
            n = 256 + n;// 负数与256相加等于对应的正数
        // For n = 171, d1 = 10 and d2 = 11, so entries 10 and 11 are joined; a byte of -1 becomes
        // 255 and picks entry 15 twice.
        int d1 = n / 16;// 取整确定第一位
        int d2 = n % 16;// 取余确定第二位
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String getMd5ByFile(File file) {
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode("YHUA"));
            md5.update(byteBuffer);
            // Signum 1 keeps the digest non-negative, and %032x pads with leading zeros so a
            // digest starting with a zero byte still gives 32 digits.
            BigInteger bi = new BigInteger(1, md5.digest());
            value = String.format("%032x", bi);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }
}
