package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments with titles; [positionData] makes the fragment of each position. */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val pages: positionData
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface positionData {
        fun getItem(i: Int): Fragment
    }

    override fun getItem(position: Int): Fragment = pages.getItem(position)

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
