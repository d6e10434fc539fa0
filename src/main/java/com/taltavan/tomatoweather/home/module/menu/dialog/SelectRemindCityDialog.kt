/*
 * Lists the cities from CityManager in a two-column grid, with CityManager's selected city marked
 * at the start. A tap only moves the adapter's selection and reports nothing. The confirm view
 * passes the adapter's selected city, which may be null, to selectListener and then dismisses. The
 * cancel view dismisses without calling the listener.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter

import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.LocationInfo

class SelectRemindCityDialog : BaseDialogFragment() {

    var recyclerView: RecyclerView? = null
    var adapter: RemindCityAdapter? = null

    /**
     * The caller sets this before confirm is clicked. If it is null, confirm only dismisses the
     * dialog.
     */
    var selectListener: SelectRemindCityDialog.CitySelectListener? = null

    override fun getLayoutId(): Int = R.layout.select_remind_city_dialog

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)

        adapter = RemindCityAdapter(view.context, CityManager.getSelectedCity())
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        // The data is set after the adapter is attached, and rows are checked against the
        // selection passed to the constructor.
        adapter?.setData(CityManager.getCityList())

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Each tap replaces the selection. Tapping the city that is already selected keeps
                // it selected, so there is no way to deselect.
                adapter?.setSelected(adapter?.getItem(position))
            }
        })

        view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(debounceView: View?) {
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(debounceView: View?) {
                if (selectListener != null) {
                    selectListener!!.onCitySelected(adapter?.getSelected())
                }
                // Allowing state loss keeps the dismiss from throwing if the click arrives after
                // the state has been saved.
                dismissAllowingStateLoss()
            }
        })
    }

    interface CitySelectListener {
        fun onCitySelected(city: LocationInfo?)
    }

}
