/*
 * Shows weather for each cared-for person in a pager and wires the title and edit buttons to other
 * screens. On each resume it reads the saved people from the database inside createThread, then
 * passes the list to the adapter through runOnUiThread. If nobody is saved, a single entry built
 * from the first city is shown instead.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import com.dordenia.database.db.AppDatabase
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlinx.android.synthetic.main.fragment_care.*
import unnamed.CarePerson
import unnamed.CityManager
import unnamed.CollectionUtils2
import unnamed.HostActivity
import unnamed.StringDecoder
import unnamed.createThread
import unnamed.setDebouncedClick

class CareFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized; the safe call in onResume skips the update while this is still
     * null.
     */
    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_care
    }

    override fun onViewInitialized(view: View) {
        adapter = CareWeatherAdapter()

        vp_care_weather.adapter = this.adapter
        // Keeps up to three pages on each side attached, so nearby entries are not rebuilt while
        // swiping.
        vp_care_weather.offscreenPageLimit = 3

        title_view.setRightClickListener {
            MyCareActivity.launch(requireContext())
        }

        title_view.setLeftClickListener {
            // Only a HostActivity context handles the left click; any other host ignores it.
            if (context is HostActivity) {
                (context as HostActivity).start(StringDecoder.decode(""))
            }
        }
        iv_edit.setDebouncedClick {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        createThread{
            val listAll = AppDatabase.getInstance().carePersonDao().getAll()
            val newList = CollectionUtils2.toMutableList(listAll)
            val isShowDefault = newList.isEmpty()
            // With nobody cared for yet, show the first city as a default entry
            if (isShowDefault) {
                // With no first city, the block exits early and the adapter keeps its previous
                // list.
                val firstCity = CityManager.getFirstCity() ?: return@createThread
                val carePerson = CarePerson(StringDecoder.decode(""), firstCity.cityId)
                newList.add(carePerson)
            }
            requireActivity().runOnUiThread{
                // The flag tells the adapter that a lone entry is the default, not a saved person.
                adapter?.updateList(newList, isShowDefault)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
