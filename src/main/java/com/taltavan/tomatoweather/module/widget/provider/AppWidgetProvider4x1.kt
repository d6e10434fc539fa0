package com.taltavan.tomatoweather.module.widget.provider

/** The 4x1 home-screen widget; WidgetHelper finds its placed widgets by this class and draws them. */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
