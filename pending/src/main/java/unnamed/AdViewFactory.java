package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface AdViewFactory {
   ListAdView createAdView(int type, Context context, ViewGroup parent, AdController<?> config);
}
