/*
 * Follows the same flow as the hot-city task, keyed by the location's cityId. The first stored
 * match is posted as a CityChangedEvent, and then the other activities are finished. With no
 * match, nothing is done.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.AppEventBus
import unnamed.CityCallback
import unnamed.CityChangedEvent
import unnamed.ListUtils as ListHelper
import unnamed.LocationInfo

class LocationLaunchTask(
    private val item: LocationInfo
) : () -> Unit {

    override fun invoke() {
        val allCityList: List<CityCallback> =
            AppDatabase.getInstance().cityDao().findByCityId(item.cityId)
        ListHelper.getOrNull(allCityList, 0)?.let { cityCallback ->
            AppEventBus.instance.post(CityChangedEvent(cityCallback))
            ChooseProvinceActivity.finishOtherActivities()
        }
    }
}
