package unnamed;

import java.io.File;

/** The separator StoragePaths puts between its folder names. */
public final class PathConstants {
    public static final String baseDir = File.separator;
}
