/*
 * Thin static wrapper that hands data and key to ConvertR's private-key decryption.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class PrivateKeyDecryptor {

    public static String decrypt(String data, String key){
        return ConvertR.decryptByPrivate(data, key);
    }


}
