/*
 * Parcelable creator that rebuilds DistrictItem objects from a Parcel. The untyped interface
 * methods delegate to typed helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.model.DistrictItem;

public class DistrictItemCreator implements Parcelable.Creator {

	public DistrictItem[] newDistrictItemArray(int size) {
		// A negative size is clamped to zero, so newArray(-3) returns an empty array instead of
		// throwing.
		return new DistrictItem[Math.max(size, 0)];
	}

	public DistrictItem createDistrictItem(Parcel source) {
		return new DistrictItem(source, null);
	}

	@Override
	public Object createFromParcel(Parcel source) {
		return createDistrictItem(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newDistrictItemArray(size);
	}
}
