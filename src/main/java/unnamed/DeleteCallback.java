/*
 * Finishes an async city add: the returned city goes into CityManager only if its id is not
 * already there, and its push token is uploaded when it is selected. It then becomes the current
 * city through showCity.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class DeleteCallback implements ResultCallback2 {
    @Override
    public void onResult(@Nullable final Object obj, int what) {
        if (obj == null) throw new TypeCastException(StringDecoder.decode(""));
        LocationInfo loc = (LocationInfo) obj;
        CityManager cm = CityManager.INSTANCE;
        if (!cm.containsCityId(loc.getCityId())) {
            if (loc.isSelected()) {
                PushManager.instance.uploadPushToken(loc);
            }
            cm.addLocation(loc);
            CityController.showCity(CityController.INSTANCE, loc.getCityId());
        }
    }
}
