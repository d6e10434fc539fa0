/*
 * When invoked, finds stored cities with the hot city's id. If at least one exists, it posts a
 * CityChangedEvent for the first match and calls ChooseProvinceActivity.finishOtherActivities.
 * When nothing matches, it does nothing.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.AppEventBus
import unnamed.CityCallback
import unnamed.CityChangedEvent
import unnamed.ListUtils as ListHelper

class HotCityLaunchTask(private val city: HotCityBean) : () -> Unit {

    override fun invoke() {
        val allCityList: List<CityCallback> = AppDatabase.getInstance().cityDao().findByCityId(city.cityId)
        ListHelper.getOrNull(allCityList, 0)?.let { cityCallback ->
            AppEventBus.instance.post(
                CityChangedEvent(
                    cityCallback
                )
            )
            ChooseProvinceActivity.finishOtherActivities()
        }
    }
}
