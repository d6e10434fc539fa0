/*
 * Wraps RsaCipherSpi with PKCS1 padding. Callers use create, then init with a mode and KeyParams,
 * then doFinal on a whole buffer.
 */
package unnamed;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    public RsaCipherSpi cipher;

    public static RsaCipher create() throws NoSuchPaddingException {
        RsaCipher rsaCipher = new RsaCipher();
        rsaCipher.cipher = new RsaCipherSpi();
        rsaCipher.cipher.setPadding("PKCS1Padding");
        return rsaCipher;
    }

    public void init(int opmode, KeyParams key) throws InvalidKeyException {
        // Every instance draws randomness from the shared SecureRandomHolder.random.
        cipher.init(opmode, key, SecureRandomHolder.random);
    }

    public final byte[] doFinal(byte[] na) throws IllegalBlockSizeException, BadPaddingException {
        if (na == null) {
            throw new IllegalArgumentException("Null input buffer");
        }
        // The whole array is processed in one call.
        return cipher.doFinal(na, 0, na.length);
    }
}
