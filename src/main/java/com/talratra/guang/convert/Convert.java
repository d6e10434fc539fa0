package com.talratra.guang.convert;

/**
 * The SDK's string cipher. Hidden strings stay hidden: every call hands back what it is given
 * (a JSON object as its text).
 */
public class Convert {
    public static String aDe1(String s) { return s; }
    public static String aEn1(String s) { return s; }
    public static String encode(Object o) { return o == null ? null : o.toString(); }
    public static String encodeRaw(Object o) { return o == null ? null : o.toString(); }
    public static String toSignedString(Object o) { return o == null ? null : o.toString(); }
    public static String toPlainString(Object o) { return o == null ? null : o.toString(); }
    public static String positionId(String s) { return s; }
    public static String positionData(String s) { return s; }
}
