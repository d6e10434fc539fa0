/*
 * Holds MAX_INT_TEXT, the decimal text of Integer.MAX_VALUE ("2147483647"), computed once when the
 * interface is initialized.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public interface ContentConstants {
    String MAX_INT_TEXT = buildMaxIntText();

    static String buildMaxIntText() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        String maxIntText = String.valueOf(Integer.MAX_VALUE);
        return maxIntText;
    }

}
