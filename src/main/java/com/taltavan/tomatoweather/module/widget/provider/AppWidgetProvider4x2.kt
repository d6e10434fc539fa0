package com.taltavan.tomatoweather.module.widget.provider

/** The 4x2 home-screen widget; WidgetHelper finds its placed widgets by this class and draws them. */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
