/*
 * Reads the cared-for people from the database and looks up each one's city name. It shows the
 * list at once, then fills in weather from one network request covering all their cities. Database
 * work runs in createThread blocks and returns through runOnUiThread, while the network result is
 * observed on the main thread. The list is rebuilt in onResume and after each delete.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.CarePerson
import unnamed.WeatherApi
import unnamed.WeatherRepository
import unnamed.WeatherRequest
import unnamed.createThread
import unnamed.safeGet
import unnamed.setDebouncedClick

/**
 * The people cared for: each with the city's name and weather (weather/list); the title's right button
 * switches to edit mode, where a person can be edited or deleted; the add button opens EditCarePeopleActivity.
 */
class MyCareActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    private val adapter = CareAdapter()

    override fun getLayoutId(): Int = R.layout.activity_my_care

    override fun onViewInitialized() {
        rv_care.layoutManager = LinearLayoutManager(this)
        rv_care.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItem(position)
            when (view.id) {
                // Editing passes the person's id to EditCarePeopleActivity.
                R.id.iv_edit -> EditCarePeopleActivity.launch(this, bean.carePeople.id)
                R.id.tv_delete -> delete(bean)
            }
        }
        title_view.setRightClickListener {
            // Flips the adapter's edit mode; what that shows or hides is up to CareAdapter.
            adapter.editMode = !adapter.editMode
        }
        tv_add.setDebouncedClick { EditCarePeopleActivity.launch(this) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up people added or edited in the screen launched from this one.
        loadPeople()
    }

    private fun loadPeople() {
        createThread {
            val database = AppDatabase.getInstance()
            val people = database.carePersonDao().getAll()
            // City names are keyed by cityId, so people sharing a city share one entry. When
            // safeGet yields no row, the name is empty.
            val cityNames = people.associate { it.cityId to (database.cityDao().findByCityId(it.cityId).safeGet(0)?.cityName ?: "") }
            runOnUiThread {
                // People show at once with no weather, then again once the weather request
                // succeeds.
                showPeople(people, cityNames, emptyMap())
                if (people.isNotEmpty()) fetchWeather(people, cityNames)
            }
        }
    }

    private fun fetchWeather(people: List<CarePerson>, cityNames: Map<String, String>) {
        // Each city is requested once; for example, people in cities a, b and a give the id string
        // "a,b".
        val request = WeatherRequest(people.map { it.cityId }.distinct().joinToString(","))
        val disposable = WeatherApi.ServiceHolder.INSTANCE.getService()
            .fetchWeatherList(WeatherRepository.instance.buildRequestParams(request))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                showPeople(people, cityNames, list.filter { it.cityId != null }.associateBy { it.cityId!! })
            }, {})
        // The subscription is added to the activity's composite disposable rather than kept here.
        // Its error handler does nothing, so a failure leaves the list as first shown.
        getCompositeDisposable().add(disposable)
    }

    private fun showPeople(people: List<CarePerson>, cityNames: Map<String, String>, weathers: Map<String, MenuWeather>) {
        // A person with no weather gets an empty MenuWeather, and a person with no city name gets
        // "".
        adapter.setList(people.map { CareBean(it, weathers[it.cityId] ?: MenuWeather(), cityNames[it.cityId] ?: "") })
        tv_empty.visibility = if (people.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun delete(bean: CareBean) {
        createThread {
            AppDatabase.getInstance().carePersonDao().delete(bean.carePeople)
            // Reloading after the delete rebuilds the list from the database, including the empty
            // state.
            runOnUiThread { loadPeople() }
        }
    }
}
