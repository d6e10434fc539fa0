/*
 * Describes where a GIF's bytes come from so a decoder handle can be opened on demand. Each
 * subclass keeps only the locator it needs, and createHandle opens a new GifInfoHandle from it.
 * The resource variant opens a raw resource descriptor and the asset variant opens an asset
 * descriptor. Either call throws IOException if opening fails.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource
{
  public GifSource() {}

  /**
   * Each call opens the source again and returns a new handle.
   */
  public abstract GifInfoHandle createHandle() throws IOException;

  public static class ResourceGifSource extends GifSource
  {

    public final Resources resources;

    public final int resId;

    public ResourceGifSource(@NonNull final Resources resources, @DrawableRes @RawRes final int resId)
    {
      this.resources = resources;
      this.resId = resId;
    }

    @Override
    public GifInfoHandle createHandle() throws IOException
    {
      return new GifInfoHandle(resources.openRawResourceFd(resId));
    }

  }

  public static final class AssetGifSource extends GifSource
  {

    public final AssetManager assets;

    public final String assetName;

    public AssetGifSource(@NonNull final AssetManager assets, @NonNull final String assetName)
    {
      this.assets = assets;
      this.assetName = assetName;
    }

    @Override
    public GifInfoHandle createHandle() throws IOException
    {
      return new GifInfoHandle(assets.openFd(assetName));
    }

  }
}
