package unnamed;

import android.content.Context;

/** A content module: the application context it was started with. */
public interface ContentSource {
    Context getApplicationContent();
}
