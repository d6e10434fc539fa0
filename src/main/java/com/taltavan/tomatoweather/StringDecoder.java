/*
 * Passes every string through one shared StringCipher using a fixed key. decrypt is just another
 * name for decode.
 */
package com.taltavan.tomatoweather;

import unnamed.StringCipher;

public final class StringDecoder {
    private static final StringCipher decoder = new StringCipher();

    public static String decode(String data) {
        return decoder.decrypt(data, "-1572796733");
    }

    public static String decrypt(String data) {
        return decode(data);
    }
}
