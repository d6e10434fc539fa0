/*
 * Lets the user create or edit a care person: a nickname plus a city. launch counts the stored
 * people on a worker thread before opening the screen, passing an existing id or -1 for a new
 * entry. fetchData loads the person and its city off the UI thread, then updateViews fills the
 * fields, and a CityChangedEvent from the city picker replaces the city. submit inserts or updates
 * on a worker thread, then closes the screen.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import unnamed.CarePerson
import unnamed.CityCallback
import unnamed.CityChangedEvent
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.createThread
import unnamed.safeGet
import unnamed.setDebouncedClick

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        private val EXTRA_ID = StringDecoder.decode("")
        /**
         * The count query runs inside createThread, and the result is handled in runOnUiThread
         * because starting an activity or toasting touches the UI; for example, 9 stored people
         * opens the screen while 10 only shows the toast.
         */
        fun launch(activity: Activity, id: Long? = null) {
            createThread {
                AppDatabase.getInstance()
                    .personDao()
                    .getAll()
                    .let {
                        // at most 10 care people can be added
                        val canAdd = it.size < 10
                        activity.runOnUiThread {
                            if(canAdd) {
                                activity.startActivity(Intent(activity, EditCarePeopleActivity::class.java).apply {
                                    // A null id is stored as -1, which fetchData treats as a new
                                    // entry.
                                    putExtra(EXTRA_ID, id ?: -1L)
                                })
                            } else {
                                ToastUtils.showShort(StringDecoder.decode(""))
                            }
                        }
                    }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_care_people

    /**
     * Stays null for a new entry; set by fetchData when editing, or by submit when inserting.
     */
    private var person: CarePerson? = null

    /**
     * Filled from the stored person's cityId or from a CityChangedEvent; submit needs it.
     */
    private var city: CityCallback? = null

    override fun onRegisterEvents() {
        EventBus.register(this, CityChangedEvent::class.java) {
            city = it!!.city
            updateViews()
        }
    }

    override fun onUnregisterEvents() {
        EventBus.unregister(this)
    }

    override fun onViewInitialized() {
        fetchData()
        tv_submit.setDebouncedClick { submit() }
        fl_city.setDebouncedClick { ChooseProvinceActivity.start(this, StringDecoder.decode("")) }
    }
    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        // Negative ids skip loading, so a new entry starts with empty fields.
        if(id < 0) return
        createThread {
            AppDatabase.apply {
                person = getInstance().personDao().getById(id).safeGet(0)
                if(person != null) {
                    // The city lookup only runs when a person was found.
                    city = getInstance().cityDao().findByCityId(person!!.cityId).safeGet(0)
                }

                runOnUiThread {
                    updateViews()
                }
            }

        }
    }

    private fun updateViews() {
        // Each field is written only when its value is set, so a city change keeps the nickname
        // already typed.
        if(person != null) {
            et_nickname.setText(person!!.nickname)
        }
        if(city != null) {
            tv_city_name.setText(city!!.cityName)
        }
    }

    private fun submit() {
        // A city and a non-blank nickname are both needed before anything is saved.
        if(city == null || et_nickname.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        createThread {
            // With no loaded person, a new record is inserted; otherwise the existing object is
            // changed in place and updated.
            if(person == null) {
                person = CarePerson(et_nickname.text.toString(), city!!.cityId)
                AppDatabase.getInstance().personDao().insert(person!!)
            } else {
                person!!.apply {
                    nickname = et_nickname.text.toString()
                    cityId = city!!.cityId
                }
                AppDatabase.getInstance().personDao().update(person!!)
            }
            // finish runs only after the insert or update call returns.
            runOnUiThread {
                finish()
            }

        }
    }

}
