/*
 * Single-method callback that hands one CityRecord to onResult.
 */
package unnamed;

public interface ItemCallback {
    void onResult(CityRecord record);
}
