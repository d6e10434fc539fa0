/*
 * Feeds a RecyclerView with the user's saved cities as menu rows and switches each row between a
 * normal weather view and an edit view with delete, remind and drag controls. Callers pass the
 * list and selected city id to updateCities, which may prepend a sentinel "add city" row carrying
 * ADD_CITY_ID when no located city is present and edit mode is off. setEditMode strips or restores
 * that sentinel, and bindCityItem decides every row's widget visibility from the editMode flag and
 * the sentinel check. Deletes, remind taps, drag starts and reorders are passed to the
 * MenuCityActionListener, which receives city lists with the sentinel removed.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import java.util.Collections

import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker
import com.bumptech.glide.Glide as ImageLoader2
import unnamed.LocationInfo
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds

class MenuCityAdapter(context: Context,data: MutableList<LocationInfo>?) : BaseRecyclerAdapter<LocationInfo, MenuCityAdapter.MenuViewHolder>(context,data) {

    /**
     * Optional receiver of row actions; every call through it is null-safe, so events are dropped
     * while it is unset.
     */
    private var listener: MenuCityActionListener? = null
    /**
     * Read on every bind, so a change only shows after a notify or setData, which setEditMode
     * triggers through updateEditState.
     */
    private var editMode = false
    /**
     * Compared with each row's cityId to set the container's selected state.
     */
    private var selectedCityId:String?=null

    companion object{
        @JvmField
        val ADD_CITY_ID: Long = -1L
    }

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): MenuViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(itemView)
    }

    interface MenuCityActionListener {
        fun onCityRemind(menuCity: LocationInfo?)
        fun onCityDelete(menuCity: LocationInfo?, index: Int)
        fun onCitiesChanged(dataList: List<LocationInfo>?)
        fun onDragStart(holder: RecyclerView.ViewHolder?)
    }

    /**
     * Builds the sentinel row: a bare LocationInfo whose id is ADD_CITY_ID, with name and
     * temperature fields taken from decoded constants.
     */
    fun createAddCityItem():LocationInfo{
        val addItem = LocationInfo()
        addItem.setCityName(StringDecoder.decode(""))
        addItem.setTempDay(StringDecoder.decode(""))
        addItem.setTempNight(StringDecoder.decode(""))
        addItem.setId(ADD_CITY_ID)
        return addItem
    }


    fun hasLocatedCity(cityList: List<LocationInfo>): Boolean {
        cityList.forEach { if (it.isLocated) return true }
        return false
    }

    /**
     * Stores the selection before setData so rows bound by the new data see the new selected id.
     */
    fun updateCities(cityList: List<LocationInfo>?, selectedCityId:String?){
        this.selectedCityId = selectedCityId
        val dataList = prepareData(cityList)
        setData(dataList)
    }

    /**
     * Null or empty input yields null rather than an empty list, so no sentinel is added to an
     * empty list; otherwise a new list is built, leaving the caller's list unmodified.
     */
    fun prepareData(cityList: List<LocationInfo>?):MutableList<LocationInfo>?{
        if(cityList == null || cityList.isEmpty()){
            return null
        }
        //没有定位城市且非编辑模式时，第一项是添加按钮
        return if (!hasLocatedCity(cityList) && !editMode) {
            withAddItem(cityList)
        } else {
            val dataList = mutableListOf<LocationInfo>()
            dataList.addAll(cityList)
            dataList
        }
    }

    /**
     * Returns the first city flagged isLocated, or null when none is flagged or the list is null
     * or empty.
     */
    fun findLocatedCity(cityList: List<LocationInfo>?):LocationInfo?{
        if (cityList == null || cityList.isEmpty()) {
            return null
        }
        cityList.forEach{city->
            if(city.isLocated){
                return city
            }
        }
        return null
    }

    /**
     * The sentinel goes to index 0 after the cities are copied; a null input gives an empty list
     * with no sentinel.
     */
    fun withAddItem(cityList: List<LocationInfo>?) = mutableListOf<LocationInfo>().also {newList->

        cityList?.let {cityList->
            newList.addAll(cityList)
            //添加添加城市item
            newList.add(0,createAddCityItem())
        }
    }

    /**
     * Copies every row except those whose id equals ADD_CITY_ID, so the result is what listeners
     * get as the real city list.
     */
    fun excludeAddItem(cityList: List<LocationInfo>?) = mutableListOf<LocationInfo>().also {newList->
        cityList?.forEach {
            if (it.id != ADD_CITY_ID) {
                newList.add(it)
            }
        }
    }


    /**
     * Brings the sentinel in line with the mode. Entering edit mode without a located city removes
     * it; leaving edit mode without one prepends it. With a located city only a redraw is needed.
     */
    fun updateEditState(editMode:Boolean){
        val cityList = data
        cityList?.let {cityList->
            val locatedCity = findLocatedCity(cityList)
            if(editMode){
                if (locatedCity != null && locatedCity.id != ADD_CITY_ID) {
                    notifyDataSetChanged()
                } else {
                    //去掉添加城市后重新设置数据
                    setData(excludeAddItem(cityList))
                }
            } else{
                if (locatedCity != null) {
                    notifyDataSetChanged()
                } else {
                    //没有定位城市时，加上添加城市后重新设置数据
                    setData(withAddItem(cityList))
                }
            }
        }
    }

    /**
     * Overrides the base adapter's hook with the edit flag, so it returns true exactly while edit
     * mode is on.
     */
    override fun isClickIntercepted(): Boolean {
        return editMode
    }

    /**
     * The flag is set before updateEditState so the rebind it causes already uses the new mode.
     */
    fun setEditMode(edit: Boolean) {
        editMode = edit
        updateEditState(edit)
    }

    fun isEditMode() = editMode

    @SuppressLint("", "Range")
    fun bindCityItem(holder: MenuViewHolder?, menuCity: LocationInfo?) {
        holder?.let {
            menuCity?.let {menuCity->
                val isAddItem = menuCity.id == ADD_CITY_ID

                // The selected city's container is marked selected; the sentinel is matched by
                // cityId the same way as any other row.
                it.containerView?.isSelected = menuCity.cityId == selectedCityId


                /**
                 * 关注城市
                 */
                if (!isAddItem && !editMode && menuCity.isRemindCity) {
                    it.remindCityFlagView?.visibility = View.VISIBLE
                } else {
                    it.remindCityFlagView?.visibility = View.GONE
                }

                /**
                 * 删除按钮
                 */
                it.deleteView?.visibility = if (editMode && !isAddItem) View.VISIBLE else View.GONE

                /**
                 * 城市名
                 */
                it.cityNameView?.text = menuCity.cityName

                /**
                 * 城市定位标签
                 */
                it.locationView?.visibility = if (menuCity.isLocated && !isAddItem) View.VISIBLE else View.GONE

                //添加按钮和城市按钮
                it.locationTagView?.visibility = if (isAddItem) View.VISIBLE else View.GONE


                /**编辑模式
                 * 设置关注
                 */
                it.remindButton?.visibility = if (editMode && !isAddItem) View.VISIBLE else View.GONE

                /**编辑模式
                 * 排序按钮
                 */
                it.sortDragView?.visibility =
                    if (editMode && !isAddItem && !menuCity.isLocated) View.VISIBLE else View.INVISIBLE

                /**非编辑模式
                 * 天气icon
                 */
                it.weatherIconView?.visibility = if (!editMode && !isAddItem) View.VISIBLE else View.GONE

                /**非编辑模式
                 * 气温
                 */
                it.weatherTempView?.visibility = if(!editMode && !isAddItem) View.VISIBLE else View.GONE




                // The sentinel row skips value binding; its views were hidden above.
                if(!isAddItem){
                    //编辑状态下取值
                    if (editMode) {
                        //不能重复关注城市
                        it.remindButton?.isEnabled = !menuCity.isRemindCity
                        it.remindButton?.setText(
                            if (menuCity.isRemindCity) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city)
                    } else {
                        //非编辑状态下取值
                        menuCity.tempDay?.let { tempDay->
                            val tempNight = menuCity.tempNight
                            // Text is set only when tempDay is non-null; formatTemperatureRange
                            // still returns an empty string when either value is empty.
                            it.weatherTempView?.let { view->
                                view.text = formatTemperatureRange(tempDay,tempNight)
                            }

                        }

                        // The numeric condition id is turned into a string, mapped to an icon
                        // resource by WeatherBackgrounds and loaded into the icon view.
                        menuCity.conditionId?.let {weatherIcon->
                            it.weatherIconView?.let { view->
                                ImageLoader2.with(context).load(WeatherBackgrounds.getWeatherIcon(weatherIcon.toString())).into(view)
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Redraws only when the id actually changes, which avoids a full rebind for repeated calls.
     */
    fun setSelectedCityId(cityId: String?) {
        if (selectedCityId != cityId) {
            selectedCityId = cityId
            notifyDataSetChanged()
        }
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        //1.设置背景
        if (position === 0) {
            holder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            holder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }

        //2.设置值
        val item = getItem(position)
        bindCityItem(holder,item)

        //3.按下拖拽控件触发拖拽事件
        holder.sortDragView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (listener != null) {
                        listener?.onDragStart(holder)
                    }
                }
                return false
            }
        })
        //4.设置删除按钮
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                //删除城市
                onItemClick(holder.layoutPosition)
            }
        })

        //5.设置关注按钮
        holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The logged message mixes the bound position with the current layoutPosition,
                // while the listener gets the item at layoutPosition.
                EventTracker.log(StringDecoder.decode(""), position.toString() + StringDecoder.decode("") + getItem(1)?.getName() + StringDecoder.decode("") + holder.layoutPosition)
                if (listener != null) {
                    listener?.onCityRemind(getItem(holder.layoutPosition))
                }
            }
        })
    }


    /**
     * Reorders two adjacent rows during a drag. Moving to position 0 is refused while a located
     * city exists, so nothing can be dragged above it.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""), fromPosition, toPosition)
        val locatedAddCity = findLocatedCity(data)
        if (locatedAddCity != null) {
            if (toPosition === 0) {
                return false
            }
        }
        // The view is told of the move before the data swap. A failed swap is swallowed and only
        // printed in debug builds, so view and data can then differ.
        notifyItemMoved(fromPosition, toPosition)
        val cityList = data
        if (cityList != null) {
            try {
                // Swap exchanges the two entries, which matches a move only when the positions are
                // adjacent, e.g. from 2 to 3.
                Collections.swap(cityList, fromPosition, toPosition)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        EventTracker.log(StringDecoder.decode(""), data?.get(1)?.getName())

        //交换完毕，通知城市列表变化
        listener?.onCitiesChanged(excludeAddItem(data))
        return true
    }

    /**
     * Matches rows by id, not by object, and redraws each matching index, so duplicate ids all
     * refresh.
     */
    fun refreshCityItem(city: LocationInfo) {
        val cityList = data
        cityList?.forEachIndexed { index, menuCity ->
            if (menuCity.id == city.id) {
                notifyItemChanged(index)
                EventTracker.log(StringDecoder.decode(""),StringDecoder.decode("") +index)
            }
        }
    }

    fun setListener(listener: MenuCityActionListener?) {
        this.listener = listener
    }


    /**
     * Reached from the delete button. The adapter does not remove the item itself; it informs the
     * listener and redraws all rows.
     */
    fun onItemClick(position: Int) {
        val menuCity = getItem(position)
        if (menuCity != null) {
            //删除城市
            listener?.onCityDelete(menuCity, position)
            notifyDataSetChanged()
        }
    }

    /**
     * 温度范围拼接逻辑
     * @param temperatureUnit 温度单位
     */
    fun formatTemperatureRange(tempDay: String?, tempNight: String?,temperatureUnit:String = StringDecoder.decode("")):String{
        return if(tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            ""
        } else {
            tempNight+"~"+tempDay+temperatureUnit
        }
    }

    /**
     * Looks up every child view once at creation; the fields are nullable, so a layout lacking one
     * of them just leaves its safe calls doing nothing.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View? = itemView.findViewById<View>(R.id.menu_city_item_container)
        val cityNameView: TextView? = itemView.findViewById<TextView>(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById<ImageView>(R.id.menu_city_item_location_view)
        val locationTagView: ImageView? = itemView.findViewById<ImageView>(R.id.menu_city_item_location_tag)
        val remindCityFlagView: View? = itemView.findViewById<View>(R.id.menu_city_item_remind_city_flag)
        val weatherIconView: ImageView? = itemView.findViewById<ImageView>(R.id.menu_city_item_weather_icon)
        val weatherTempView: TextView? = itemView.findViewById<TextView>(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById<View>(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById<View>(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById<TextView>(R.id.menu_city_item_remind_button)
    }
}
