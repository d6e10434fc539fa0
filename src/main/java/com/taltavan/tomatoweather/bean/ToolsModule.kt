package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** One group of the tools tab: its title and its tools (remote config, cached as JSON). */
class ToolsModule : Serializable {
    var name: String? = null
    var list: List<ToolsBean>? = null
}
