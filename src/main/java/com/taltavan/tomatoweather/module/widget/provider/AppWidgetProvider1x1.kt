package com.taltavan.tomatoweather.module.widget.provider

/** The 1x1 home-screen widget; WidgetHelper finds its placed widgets by this class and draws them. */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
