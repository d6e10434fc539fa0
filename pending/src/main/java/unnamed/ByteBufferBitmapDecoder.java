/*
 * Decodes a Bitmap from a ByteBuffer by wrapping the buffer as an InputStream and passing it to
 * the Downsampler with the requested size and options. The Downsampler also decides whether a
 * buffer can be handled.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A {@link ResourceDecoder} that decodes {@link Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers}
 * using a {@link Downsampler}.
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  public final Downsampler downsampler;

  public ByteBufferBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  @Override
  public Resource<Bitmap> decode(
      @NonNull ByteBuffer source, int width, int height, @NonNull DecodeOptions options)
      throws IOException {
    InputStream is = ByteBufferUtil.toStream(source);
    return downsampler.decode(is, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
    // options play no part in this check; only the buffer is examined.
    return downsampler.handles(source);
  }
}
