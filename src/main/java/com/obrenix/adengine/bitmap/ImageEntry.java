/*
 * Tracks one image, identified by key and scale: its bitmap, its pixel size and the listeners
 * waiting for it. Size and bitmap fields are guarded by the entry's own monitor, while the
 * callback set has a separate lock, so notifying listeners does not hold up size or bitmap reads.
 * Listeners are held weakly and stay in the set after collection until pruneCallbacks removes
 * them.
 */
package com.obrenix.adengine.bitmap;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

class ImageEntry {
    /**
     * -1 means the size is not known yet; hasSize needs both values set.
     */
    private int width = -1;
    private int height = -1;

    private Bitmap bitmap;

    String key;
    float scale;
    private HashSet<WeakReference<ImageCallback>> callbacks = new HashSet<>();

    ImageEntry(String key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    public void setSize(int width, int height) {
        synchronized (this) {
            this.width = width;
            this.height = height;
        }
    }

    public boolean hasSize() {
        synchronized (this) {
            return width != -1 && height != -1;
        }
    }

    // Drops callbacks that have been garbage collected and returns how many remain.
    public int pruneCallbacks() {
        synchronized (callbacks) {
            // The live references are gathered into a new set first, because removing from the set
            // while iterating it would throw ConcurrentModificationException.
            HashSet<WeakReference<ImageCallback>> newCallbacks = new HashSet<>();
            for (WeakReference<ImageCallback> obj : callbacks) {
                if (obj.get() != null) {
                    newCallbacks.add(obj);
                }
            }
            callbacks.clear();
            callbacks.addAll(newCallbacks);

            return callbacks.size();
        }
    }

    public void setBitmap(Bitmap bitmap) {
        synchronized (this) {
            this.bitmap = bitmap;
            // A null bitmap keeps the previous size, so after recycleBitmap the dimensions are
            // still reported.
            if (bitmap != null) {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
            }
        }
    }

    public void recycleBitmap() {
        synchronized (this) {
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }
        }
    }

    public int getWidth() {
        synchronized (this) {
            return width;
        }
    }

    public Bitmap getBitmap() {
        synchronized (this) {
            return bitmap;
        }
    }

    public int getHeight() {
        synchronized (this) {
            return height;
        }
    }

    public void addCallback(ImageCallback callback) {
        synchronized (callbacks) {
            // WeakReference uses identity equality, so the HashSet alone cannot spot duplicates;
            // this scan compares the referents and ignores a listener already registered.
            for (WeakReference<ImageCallback> obj : callbacks) {
                if (obj.get() == callback) {
                    return;
                }
            }
            callbacks.add(new WeakReference<>(callback));
        }
    }

    public void notifyCallbacks(boolean loaded) {
        synchronized (callbacks) {
            // Listeners run on the calling thread while the callback lock is held, so addCallback
            // and pruneCallbacks from other threads wait until all have returned.
            for (WeakReference<ImageCallback> ref : callbacks) {
                ImageCallback callback = ref.get();
                if (callback != null) {
                    callback.onImageLoaded(key, scale, loaded);
                }
            }
        }
    }
}
