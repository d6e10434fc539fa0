/*
 * Shows a month calendar in a ViewPager2 with the selected day's lunar details, holidays and
 * constellation fortune, plus a bottom banner ad that appears as the user scrolls. Every date
 * change (title dialog, the right title button, a day tap or a page swipe) goes through
 * changeDate, which updates the title, the page, the adapter's selection, the lunar panel and the
 * holiday data for that year. The page callback and the scroll listener share the fields
 * currentPosition, dragging, adPinned, adShown and scrollThreshold. The adapter must exist before
 * changeDate runs, because changeDate dereferences it with !!.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_calendar.*
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdLoadListener
import unnamed.AppTypeface
import unnamed.BaseObserver
import unnamed.BitmapLoader2
import unnamed.ConstellationCalendarRepository
import unnamed.DateHelper
import unnamed.EventTracker
import unnamed.LunarDate
import unnamed.RemoteConfigManager2
import unnamed.ScreenUtils2
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewVisibility
import unnamed.createThread
import unnamed.setDebouncedClick

class CalendarFragment : HomeBaseFragment() {

    /**
     * Page of the selected date; stays -1 until the first changeDate, and onPageSelected compares
     * against it to tell swipe direction.
     */
    private var currentPosition = -1
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var dateDialog: DateSelectorDialog? = null
    /**
     * True from SCROLL_STATE_DRAGGING until IDLE, so a page selected while a user swipe settles
     * still counts as a swipe.
     */
    private var dragging = false
    private var adapter: CalendarAdapter? = null
    private var bottomAd: AdBannerController? = null
    /**
     * Set once, the first time the ad container's top enters the viewport, and never reset.
     */
    private var adShown = false
    /**
     * Blocks repeated showBottomAd calls until the ad has scrolled fully out of view again.
     */
    private var adPinned = false
    /**
     * Margin for the first pin only; it drops to 0 afterwards, so later pins need the whole ad
     * inside the viewport.
     */
    private var scrollThreshold: Float = ScreenUtils2.dpToPx(200f)

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.fragment_calendar
    }

    override fun onViewInitialized(view: View) {
        tv_constellation_fortune_title?.apply {
            typeface = AppTypeface.bold()
        }
        // When hosted on its own in SingleFragmentActivity, the bottom padding is removed and a
        // back arrow is shown.
        if (getContext() is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        AppTypeface.applyTypeface(AppTypeface.medium(), tv_lunar_date)
        setupTitleView()
        dateDialog = DateSelectorDialog(requireContext()).apply {
            setOnDateSelectedListener { date -> changeDate(date, false) }
        }

        title_view.setRightClickListener {
            // Jumps back to today without animating the pager.
            changeDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        }
        title_view.findViewById<TextView>(R.id.tv_title).setDebouncedClick {
            dateDialog?.apply {
                // Presets the dialog to the adapter's selected day, or to now if nothing is
                // selected yet.
                setDate(adapter?.selectedSolar?.toCalendar() ?: Calendar.getInstance())
            }
        }

        val positions = createPositions()
        adapter = CalendarAdapter(positions).apply {
            onItemClickListener = { date ->
                changeDate(date, true)
            }
        }
        vp_calendar.adapter = adapter
        // Keeps one page on each side built, so adjacent months are ready when a swipe starts.
        vp_calendar.offscreenPageLimit = 1

        // Runs before the page callback is registered, so this first jump does not pass through
        // onPageSelected.
        changeDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        tv_set_constellation.setDebouncedClick {
            SelectConstellationActivity.start(requireContext())
        }
        applyCalendarSwitch()
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> dragging = false
                    ViewPager2.SCROLL_STATE_DRAGGING -> dragging = true
                    ViewPager2.SCROLL_STATE_SETTLING -> {
                    }
                    else -> {
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                // Only swipes change the date here; jumps made by changeDate itself already set
                // the date.
                if (dragging) {
                    val nowDate = SolarDate(Date())
                    // True when the page selected is the month containing today, in which case
                    // today is selected instead of an edge day.
                    val nowViewPager = adapter?.toPage(nowDate.year(), nowDate.month()) == position
                    if (currentPosition < position) { // 右划
                        changeDate(
                            if (nowViewPager) nowDate else adapter!!.pageToSolar(position),
                            true
                        )
                    } else if (currentPosition > position) { // 左划
                        changeDate(
                            if (nowViewPager) nowDate else adapter!!.pageToSolar(position).let {
                                SolarDate(
                                    it.year(),
                                    it.month(),
                                    DateHelper.daysInMonth(
                                        it.year(),
                                        it.month()
                                    )
                                )
                            },
                            true
                        )
                    }
                }
            }
        }
        vp_calendar.registerOnPageChangeCallback(pageChangeCallback!!)
        sv_container?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            checkAdVisibility(scrollY, v?.measuredHeight ?: 0)
        })
    }

    /**
     * 检测广告可见性
     */
    private fun checkAdVisibility(scrollY: Int, viewHeight: Int) {
        if (!AdConfig2.isAdDisabled() && RemoteConfigManager2.instance.isNotifyEnabled()) {
            // Pins when the ad's top is more than scrollThreshold below the viewport top and its
            // bottom is less than scrollThreshold past the viewport bottom. For example, with a
            // threshold of 600px, scrollY 0, a viewport height of 2000, top 1000 and bottom 2400:
            // 1000-600 > 0 and 2400-600 < 2000, so the ad is pinned.
            if (fl_ad_bottom.top - scrollThreshold > scrollY && fl_ad_bottom.bottom - scrollThreshold < scrollY + viewHeight && !adPinned) {
                scrollThreshold = 0f
                adPinned = true
                showBottomAd()
                EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (fl_ad_bottom.bottom < scrollY || fl_ad_bottom.top > scrollY + viewHeight) {
                if (adPinned && adShown) {
                    adPinned = false
                    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            if (!adShown && fl_ad_bottom.top < scrollY + viewHeight) {
                EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                adShown = true
            }
        }
    }

    private fun applyCalendarSwitch() {
        val switchData = ConstellationCalendarRepository.instance.calendarSwitch
        if (switchData != null) {
            // Each section is hidden when its flag is 0; with no switch data, all three keep their
            // layout visibility.
            ViewVisibility.setGoneIf(switchData.calendar_top == 0, ll_container_top)
            ViewVisibility.setGoneIf(switchData.calendar_middle == 0, cl_container_middle)
            ViewVisibility.setGoneIf(switchData.calendar_bottom == 0, ll_container_bottom)
        }
    }


    private fun createPositions(): List<Int> {
        return ArrayList<Int>().apply {
            // Builds 2412 page indices, 0 through 2411, which the adapter maps to months through
            // toPage and pageToSolar.
            for (i in 0 until 2401 + 6 + 5) {
                add(i)
            }
        }
    }

    /**
     * 日期切换
     */
    private fun changeDate(date: SolarDate, shouldScroll: Boolean) {
        title_view.findViewById<TextView>(R.id.tv_title).text = "${date.year()}${""}${date.month()}${""}"
        // Hides the right title container only when the date has the same key as today.
        ViewVisibility.setGoneIf(
            date.key() == SolarDate.fromCalendar(Calendar.getInstance()).key(),
            title_view.findViewById<FrameLayout>(R.id.fl_right_container)
        )
        // Sets currentPosition before setCurrentItem, so a swipe that lands on this page finds no
        // direction difference.
        currentPosition = adapter!!.toPage(date.year(), date.month())
        vp_calendar.setCurrentItem(currentPosition, shouldScroll)
        // 更新当前选中的日期
        adapter?.selectSolar(date)
        // 秀农历日期
        createThread {
            // The lunar conversion runs inside createThread, and its result is handed to
            // renderLunar through runDelayed.
            val lunar = date.toLunar()
            runDelayed({ renderLunar(lunar) })
        }
        // 按年查询节日
        ConstellationCalendarRepository.instance.observeHoliday(date.year().toString())
            .subscribe(object : BaseObserver<CalendarHolidayBean>() {
                override fun onNext(stringHolidayBean: CalendarHolidayBean) {
                    adapter?.apply {
                        setHoliday(stringHolidayBean)
                    }
                }
            })
    }

    /**
     * 展示农历
     */
    private fun renderLunar(lunar: LunarDate) {
        tv_lunar_date.text = "${lunar.monthText()}${lunar.dayText()}"
        tv_ganzhi_date.text =
            "${lunar.yearStem()}${lunar.yearBranch()}${StringDecoder.decode("")}${lunar.monthGanZhi()}${StringDecoder.decode("")}${lunar.dayGanZhi()}${StringDecoder.decode("")}${lunar.zodiac()}"

        tv_should_text.text = lunar.suitable().joinToString(" ")
        tv_avoid_text.text = lunar.avoid().joinToString(" ")

        // Precedence is the first lunar festival, then the solar term, then the first solar
        // holiday; if none exists, the text stays empty and tv_festival is hidden.
        var festivalText = ""
        if (lunar.festivals().isNotEmpty()) {
            festivalText = lunar.festivals().first()
        } else if (!StringUtils2.isEmpty(lunar.solarTerm())) {
            festivalText = lunar.solarTerm()
        } else if (lunar.solarDate().holidays().isNotEmpty()) {
            festivalText = lunar.solarDate().holidays().first()
        }

        ViewVisibility.setGoneIf(StringUtils2.isEmpty(festivalText), tv_festival)
        tv_festival.text = festivalText
    }

    /**
     * 标题栏
     */
    private fun setupTitleView() {
        title_view.findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            BitmapLoader2.loadDrawable(com.taltavan.laoyouweather.R.mipmap.ic_calendar_down_arrow),
            null
        )
        // Puts a 3dp gap between the title text and the down arrow drawn to its right.
        title_view.findViewById<TextView>(R.id.tv_title).compoundDrawablePadding = ScreenUtils2.dpToPx(3f).toInt()
        val textView = TextView(requireContext()).apply {
            text = StringDecoder.decode("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = Gravity.CENTER
            setBackgroundResource(com.taltavan.laoyouweather.R.drawable.stroke_ff_w1_r11)
        }
        // The circular text view becomes the right title view, 22dp by 22dp, and it is the
        // container that changeDate hides on today.
        title_view.addRightView(
            textView,
            ScreenUtils2.dpToPx(22f).toInt(),
            ScreenUtils2.dpToPx(22f).toInt()
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the constellation shown is refreshed after returning from
        // SelectConstellationActivity.
        loadConstellation()
    }

    /**
     * 加载星座
     */
    private fun loadConstellation() {
        val calendarSwitch = ConstellationCalendarRepository.instance
        val constellationInfo = calendarSwitch.currentConstellationInfo
        // Icon, name and period come straight from the repository's current info, before the
        // fortune request answers.
        iv_constellation.setImageResource(constellationInfo.icon)
        tv_constellation.text = constellationInfo.name
        tv_constellation_period.text = constellationInfo.period

        calendarSwitch.observeConstellation()
            .subscribe(object : BaseObserver<ConstellationBean>() {
                override fun onNext(bean: ConstellationBean) {
                    // The four rating bars take the z, c, a and s fields of the bean in that
                    // order, and the description takes txt.
                    rb_synthesize.setSelectedNum(bean.z)
                    rb_wealth.setSelectedNum(bean.c)
                    rb_love.setSelectedNum(bean.a)
                    rb_cause.setSelectedNum(bean.s)
                    tv_fortune_desc.text = bean.txt
                }

            })
    }

    /**
     * AdBannerController 广告
     */
    private fun showBottomAd() {
        if (bottomAd == null) {
            // The controller is created at most once per pin cycle; while it exists, later pins
            // only record an event.
            bottomAd = AdBannerController(
                fl_bottom_ad_container,
                ActivityNavigator.currentActivity(),
                StringDecoder.decode(""),
                object : AdLoadListener {
                    override fun onAdClosed() {
                        // Closing hides the whole ad frame and drops the controller, so a later
                        // pin builds a new one.
                        fl_ad_bottom.visibility = View.GONE
                        bottomAd?.release()
                        bottomAd = null
                    }
                }, true, 0
            )
            bottomAd?.setShouldShow(true)
        } else {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }


    companion object {

        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    override fun onReleaseResources() {
        super.onReleaseResources()
        // Removes the callback registered in onViewInitialized, so the pager no longer calls back
        // into this fragment.
        pageChangeCallback?.let { vp_calendar.unregisterOnPageChangeCallback(it) }
    }
}
