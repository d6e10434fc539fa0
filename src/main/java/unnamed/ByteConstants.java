/*
 * Static factories that each return a newly allocated byte array: 16 bytes for blocks A and C, 32
 * bytes for B, D, E, F, G and H. Every call creates a fresh array, so a caller can fill or change
 * it without affecting arrays handed to other callers.
 */
package unnamed;

/**
 * 定义字节数据约定
 */
public final class ByteConstants {

    public static byte[] keyBlockA() {
        byte[] keyA = new byte[16];
        return keyA;
    }

    public static byte[] keyBlockB() {
        byte[] keyB = new byte[32];
        return keyB;
    }

    public static byte[] keyBlockC() {
        byte[] keyC = new byte[16];
        return keyC;
    }

    public static byte[] keyBlockD() {
        byte[] keyD = new byte[32];
        return keyD;
    }

    public static byte[] keyBlockE() {
        byte[] keyE = new byte[32];
        return keyE;
    }

    public static byte[] keyBlockF() {
        byte[] keyF = new byte[32];
        return keyF;
    }

    public static byte[] keyBlockG() {
        byte[] keyG = new byte[32];
        return keyG;
    }

    public static byte[] keyBlockH() {
        byte[] keyH = new byte[32];
        return keyH;
    }

}
