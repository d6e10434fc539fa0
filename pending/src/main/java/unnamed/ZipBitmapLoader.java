/*
 * Loads animation frame bitmaps from a cached zip archive named by the path given at construction.
 * For each request it finds the cache file for that path, scans the archive entries in order and
 * decodes the first entry whose name contains the frame's url. A missing frame, a missing file, no
 * match or a thrown error each yields null rather than an exception.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipBitmapLoader implements BitmapLoader {
    public final String zipPath;

    public ZipBitmapLoader(@NotNull String zipPath, @NotNull AnimationComposition composition) {
        // The composition is only checked for null here and is not kept.
        NullChecks.checkNotNullParameter(zipPath, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(composition, StringDecoder.decode(""));
        this.zipPath = zipPath;
    }

    @Override
    @Nullable
    public Bitmap loadBitmap(@Nullable BitmapFrame frame) {
        Bitmap result;
        if (frame == null) {
            result = null;
        } else {
            try {
                File file = CompositionCache.Companion.findCacheFile(this.zipPath);
                if (file != null && file.exists()) {
                    ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
                    try {
                        ZipEntry entry;
                        // Decode the first entry whose name contains the frame's url
                        for(entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
                            String entryName = entry.getName();
                            NullChecks.checkNotNull(entryName, StringDecoder.decode(""));
                            String url = frame.getUrl();
                            NullChecks.checkNotNull(url, StringDecoder.decode(""));
                            // Matching is a case-sensitive substring test, so a url of img_1 also
                            // matches an entry named img_10.png if that entry comes first.
                            if (StringsKt.contains(entryName, url, false)) {
                                // The stream is positioned at the matched entry's data, and the
                                // finally block closes it after decoding returns.
                                return BitmapFactory.decodeStream(zipInputStream);
                            }

                            zipInputStream.closeEntry();
                        }

                        result = null;
                    } finally {
                        zipInputStream.close();
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                // Errors are swallowed, and the stack trace is printed only when debug output is
                // enabled.
                if (DebugFlags.Companion.isEnabled()) {
                    e.printStackTrace();
                }

                result = null;
            }
        }

        return result;
    }
}
