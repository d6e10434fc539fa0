/*
 * Declares byte-array cipher operations for output sizing, chunk updates and a final step that may
 * throw ShortBufferException.
 */
package unnamed;

import javax.crypto.ShortBufferException;

public interface ByteCipher {
    void doFinal(byte[] src, int plainBytesOffset, int plainBytesSize) throws ShortBufferException;

    int getOutputSize(int inputSize);

    int update(byte[] src, int srcOffset, int srcSize);

}
