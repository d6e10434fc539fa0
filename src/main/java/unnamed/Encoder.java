package unnamed;

import com.talratra.guang.convert.Convert;

/** Encodes a request field with the SDK's cipher before it goes into a request message. */
public class Encoder {
    public static String encode(String value) {
        return value == null ? "" : Convert.aEn1(value);
    }
}
