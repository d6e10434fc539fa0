/*
 * Shows the tool modules from remote configuration in a vertical RecyclerView and opens a screen
 * when an item is tapped. Setup runs in a fixed order: build the adapter, attach the list view,
 * filter each module's items, pass the modules to the adapter, then wire the title bar and item
 * clicks. Items of one type open their link in a web view. All other items are routed by their
 * link to a fixed set of activities.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.CityManager
import unnamed.CollectionUtils2
import unnamed.ExtraLauncher
import unnamed.HostActivity
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewClickAction

class ToolsFragment : HomeBaseFragment() {

    /**
     * Nullable because it is created only in onViewInitialized, so later uses go through ?. and
     * are skipped while it is unset.
     */
    private var toolsAdapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        // The layout id comes from the com.taltavan.laoyouweather R class, while the view ids
        // below come from this module's R.
        return com.taltavan.laoyouweather.R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        toolsAdapter = ToolsModuleAdapter()
        // Without a layout manager the RecyclerView lays out no items, so one is set before the
        // adapter is given its data.
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = toolsAdapter
        // With nested scrolling off, the list does not send nested scroll events to a scrolling
        // parent.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false
        // also hands back the same list it received, after each module's list has been reassigned.
        // A module whose list is null keeps null through ?.filter.
        val toolsList = RemoteConfigManager2.instance.toolsModules.also {
            it.forEach { module ->
                // Items of this type stay only if their link is one of the handled ones
                module.list = module.list?.filter { item ->
                    if (item.type == StringDecoder.decode("")) {
                        // If the link is in the list, the item is kept. If it is not, the item is
                        // dropped. Items of any other type reach else true and are always kept.
                        CollectionUtils2.contains(
                            listOf(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            ),
                            item.link)
                    } else true
                }
            }
        }
        // The filtered modules are passed on here, after the filtering above has finished.
        toolsAdapter?.setList(toolsList)
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // The left button acts only when the hosting context is a HostActivity. In any other
            // host, a tap does nothing.
            if (context is HostActivity) {
                (context as HostActivity).start(StringDecoder.decode(""))
            }
        }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.start(requireContext())
        }
        toolsAdapter?.itemClickListener = ViewClickAction {
            // A web item opens only when its link is non-null and StringUtils2 does not report it
            // empty. Otherwise the tap is ignored.
            if (it.type == StringDecoder.decode("")) {
                if (it.link != null && !StringUtils2.isEmpty(it.link!!)) {
                    it.link?.let { link -> WebViewActivity.start(requireContext(), link) }
                }
            } else {
                // This when is a statement with no else, so a link that matches no branch does
                // nothing. The first matching branch wins.
                when(it.link) {
                    StringDecoder.decode("") -> CalculatorActivity.start(requireContext())
                    StringDecoder.decode("") -> SetWeatherNotifyActivity.start(requireContext())
                    StringDecoder.decode("") -> SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    StringDecoder.decode("") -> SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    StringDecoder.decode("") -> SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    // The city id is null when no selected city is found, and the nullable context
                    // is passed as it is.
                    StringDecoder.decode("") -> AqiRankActivity.start(context, CityManager.getCityAtSelectedIndex()?.cityId)
                    // The current time in milliseconds is passed as the launch argument.
                    StringDecoder.decode("") -> FifteenDaysActivity.launch(context, System.currentTimeMillis())
                    StringDecoder.decode("") -> SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    StringDecoder.decode("") -> LevelActivity.start(requireContext())
                    StringDecoder.decode("") -> RulerActivity.start(requireContext())
                    StringDecoder.decode("") -> MarqueeMainActivity.start(requireContext())
                    StringDecoder.decode("") -> CompassActivity.start(requireContext())
                    StringDecoder.decode("") -> ExtraLauncher.refresher.launch(context)
                }
            }
        }
    }

    /**
     * Only the base class cleanup runs, and the adapter reference is kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
