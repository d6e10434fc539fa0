package com.obrenix.adengine.bitmap;

/** Told when the image of an ImageEntry has finished loading (loaded) or failed. */
public interface ImageCallback {
    void onImageLoaded(String key, float scale, boolean loaded);
}
