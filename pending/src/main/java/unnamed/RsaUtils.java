/*
 * Keeps one RSA key pair in a static field for the whole process. It turns UTF-8 text into encoded
 * ciphertext, turns that form back into plain bytes, and exports the public key in the same
 * encoding. getOrCreateKeyPair has to run first, because the other methods return null while
 * keyPair is unset. Failures come back as null results, not as exceptions.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

// 封装了密钥对management
public final class RsaUtils {
    /**
     * The field is set by getOrCreateKeyPair and read by encrypt, decrypt and getPublicKeyString.
     * Because it is public, code outside can also replace it.
     */
    public static KeyPair keyPair;

    public static KeyPair getOrCreateKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // The generator makes 2048-bit keys and is built and seeded on each call. A pair is
            // generated only while keyPair is null, so later calls return the same pair.
            generator.initialize(2048, new SecureRandom());

            if (keyPair == null) {
                keyPair = generator.generateKeyPair();
            }

            return keyPair;

        } catch (Exception e) {
            // Any exception, such as RSA not being available, gives null and leaves keyPair as it
            // was.
            return null;
        }
    }

    public static String encrypt(String clearText) {
        if (!TextUtils.isEmpty(clearText) && keyPair != null) {
            try {
                // PKCS#1 v1.5 padding limits one doFinal to the key size minus 11 bytes. With a
                // 2048-bit key that is 256 − 11 = 245 bytes of UTF-8 input; longer text throws
                // inside the try, and the method returns null.
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                // 使用私钥进行加密操作
                cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPrivate());

                return Base64Codec.bytesToString(cipher.doFinal(clearText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8.name());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }

    }

    public static String getPublicKeyString() {
        if (keyPair == null) {
            return null;
        }

        PublicKey publicKey = keyPair.getPublic();
        if (publicKey == null) {
            return null;
        }

        try {
            return Base64Codec.bytesToString(publicKey.getEncoded(), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decrypt(String cipherText) {
        if (!TextUtils.isEmpty(cipherText) && keyPair != null) {
            try {
                // The input's UTF-8 bytes are decoded with Base64Codec.decodeBase64, which matches
                // the form that encrypt returns.
                byte[] trueCipherText = Base64Codec.decodeBase64(cipherText.getBytes(StandardCharsets.UTF_8));

                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

                cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
                // The plain bytes are returned as they are, so turning them back into text is up
                // to the caller.
                return cipher.doFinal(trueCipherText);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}
