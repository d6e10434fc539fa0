/*
 * Builds a one-line description of a file operation from a source, an optional destination and an
 * optional error message.
 */
package unnamed;

import java.io.File;

public final class FilePathFormatter {
    public static final String buildFileDescription(File src, File dst, String error) {
        // For src a, dst b and error x this yields "a -> b: x"; with both null it is just "a".
        StringBuilder sb = new StringBuilder(src.toString());
        if (dst != null) {
            sb.append(" -> " + dst);
        }
        if (error != null) {
            sb.append(": " + error);
        }
        String sb2 = sb.toString();
        NullChecks.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }

    public static final String format(File src, File dst, String error) {
        return buildFileDescription(src, dst, error);
    }
}
