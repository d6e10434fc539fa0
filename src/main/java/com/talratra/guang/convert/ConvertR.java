package com.talratra.guang.convert;

/** The SDK's private-key decryption. Hands back what it is given: nothing is decrypted. */
public class ConvertR {
    public static String decryptByPrivate(String data, String key) { return data; }
}
