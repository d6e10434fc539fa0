/*
 * Applies and strips PKCS#7 padding for a fixed block size. getOutputSize gives the pad length for
 * an input, doFinal writes that many pad bytes, and update checks the padding on decrypted data
 * and finds where it starts.
 */
package unnamed;

import javax.crypto.ShortBufferException;

/**
 * PKCS#7填充方案实现
 */
public final class Pkcs7Padding implements ByteCipher {
    public int blockSize;

    public Pkcs7Padding(int blockSize) {
        this.blockSize = blockSize;
    }

    /**
     * 计算所需的填充长度
     */
    @Override
    public int getOutputSize(int inputSize) {
        // An input that fills whole blocks still gets a full block of padding: with block size 16,
        // an input of 32 gives 16 and an input of 30 gives 2.
        return blockSize - inputSize % blockSize;
    }

    /**
     * 执行PKCS#7填充
     */
    @Override
    public void doFinal(byte[] data, int offset, int padLength) throws ShortBufferException {
        // 参数为空检查
        if (data == null) {
            return;
        }

        // 检查缓冲区是否足够大
        if (offset + padLength > data.length) {
            throw new ShortBufferException("Buffer too small to hold padding");
        }

        // Each pad byte holds the pad length, so 3 pad bytes are written as 3, 3, 3.
        byte padValue = (byte) (padLength & 0xFF);
        // 填充字节
        for (int i = 0; i < padLength; i++) {
            data[i + offset] = padValue;
        }
    }

    /**
     * 移除PKCS#7填充
     */
    @Override
    public int update(byte[] data, int start, int end) {
        // 空数据检查
        if (data == null || end == 0) {
            return 0;
        }

        // 读取填充值
        int endPos = start + end;
        // end is a length counted from start, so endPos is one past the last byte.
        byte lastByte = data[endPos - 1];
        int length = lastByte & 0xff;

        // 验证填充长度的有效性
        if (length < 1 || length > blockSize) {
            return -1;
        }

        // 验证填充是否正确
        int expectedLength = endPos - length;
        if (expectedLength < start) {
            return -1;
        }
        for (int i = 0; i < length; i++) {
            if (data[expectedLength + i] != lastByte) {
                return -1;
            }
        }
        // Returns the absolute index where padding begins; for example, start 0, end 16 and a last
        // byte of 4 give 12. A return of -1 marks invalid padding.
        return expectedLength;
    }
}
