package unnamed;

import java.nio.charset.StandardCharsets;

/** Request signing: {@link RequestSigner2#addSignature} for request bodies, plus the digest of a single value. */
public class RequestSigner extends RequestSigner2 {

    /** MD5 hex of the value (an empty value gives an empty signature). */
    public static String sign(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        return Md5Utils.md5(value.getBytes(StandardCharsets.UTF_8), false);
    }
}
