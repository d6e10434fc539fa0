/*
 * Holds two configuration options, each built once at class load from a string key and a default:
 * a Glide DecodeFormat defaulting to DEFAULT, and an animation flag defaulting to false.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
   public static final ConfigOption<DecodeFormat> decodeFormat;
   public static final ConfigOption<Boolean> disableAnimation;

   static {
      decodeFormat = ConfigOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
      disableAnimation = ConfigOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
   }
}
