/*
 * Keeps an ordered list of image header parsers; add and getParsers synchronize on the registry.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
  public final List<ImageHeaderParser> parsers = new ArrayList<>();
  @NonNull
  public synchronized List<ImageHeaderParser> getParsers() {
    // Returns the live list, not a copy.
    return parsers;
  }

  public synchronized void add(@NonNull ImageHeaderParser parser) {
    parsers.add(parser);
  }
}
