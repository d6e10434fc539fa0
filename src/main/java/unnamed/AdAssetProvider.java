/*
 * Supplies an ad's title and drawable resource ids for its icon and badge.
 */
package unnamed;

import androidx.annotation.DrawableRes;

public interface AdAssetProvider {
    String getTitle();
    @DrawableRes
    int getIconResId();
    @DrawableRes
    int getBadgeResId();
}
