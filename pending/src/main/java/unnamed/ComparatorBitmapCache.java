/*
 * Wraps another BitmapCache so that storing a URL first evicts any existing key the comparator
 * treats as equal to it. This keeps one entry per equivalence class. Reads, key listing and
 * removal pass straight through to the delegate.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

public class ComparatorBitmapCache implements BitmapCache{

    public final Comparator<String> keyComparator;
    public final BitmapCache delegate;

    public ComparatorBitmapCache(BitmapCache delegate, Comparator<String> keyComparator) {
        this.delegate = delegate;
        this.keyComparator = keyComparator;
    }

    @Override
    public boolean put(String url, Bitmap bitmap) {
        // Locking on the delegate makes the key scan and the removal one step for other code that
        // syncs on the same object. The later put runs outside the lock. Only the first matching
        // key is removed.
        synchronized (delegate) {
            String oldKey = null;
            Collection<String> keys = delegate.keys();
            for (String item : keys) {
                if (keyComparator.compare(url, item) == 0){
                    oldKey = item;
                    break;
                }
            }
            if (oldKey != null){
                delegate.remove(oldKey);
            }
        }
        return delegate.put(url, bitmap);
    }

    @Override
    public Bitmap get(String url) {
        return delegate.get(url);
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        return delegate.remove(key);
    }
}
