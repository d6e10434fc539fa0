/*
 * Shows festivals in a vertical RecyclerView through a FestivalAdapter built from an integer
 * position. The position travels from newInstance to onViewInitialized in the fragment's arguments
 * Bundle.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun onViewInitialized(view: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // If there are no arguments or the key is missing, the position falls back to 0.
        val position = arguments?.getInt(ARG_POSITION) ?: 0
        rv_data.adapter = FestivalAdapter(position)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        private val ARG_POSITION = StringDecoder.decode("")

        fun newInstance(position: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val b = Bundle()
            // This key is decoded separately from ARG_POSITION but must equal it. Otherwise
            // onViewInitialized cannot find the value and uses 0.
            b.putInt(StringDecoder.decode(""), position)
            fragment.arguments = b
            return fragment
        }
    }
}
