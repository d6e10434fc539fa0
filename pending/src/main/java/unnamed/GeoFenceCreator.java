/*
 * Parcelable.Creator that rebuilds GeoFence objects from a Parcel through GeoFence's two-argument
 * constructor, passing null as the second argument, and allocates GeoFence arrays for newArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.GeoFence;

public class GeoFenceCreator implements Parcelable.Creator {

    public GeoFence createGeoFence(Parcel parcel) {
        return new GeoFence(parcel, null);
    }

    public GeoFence[] createArray(int size) {
        return new GeoFence[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createGeoFence(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return this.createArray(size);
    }
}
