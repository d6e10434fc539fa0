/*
 * Groups the string keys and int codes used by the web code into nested interfaces. Interface
 * fields are implicitly final, so none of these values can be reassigned. Every string is produced
 * by StringDecoder.decode at run time, and the TipType codes are plain literals.
 */
package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.StringDecoder;

public interface IWebConsts {

    /**
     * Each key comes from a method call, so none is a compile-time constant. Callers can't inline
     * these keys or use them as switch case labels. Reading any one key initializes ParamsKey,
     * which decodes all of its keys together.
     */
    public static interface ParamsKey {
        /**
         * 网页标题
         */
        public static String TITLE = StringDecoder.decode("");
        /**
         * 网页链接
         */
        public static String URL = StringDecoder.decode("");
        /**
         * 是否有头部
         */
        public static String WITHHEAD = StringDecoder.decode("");
        /**
         * 是否是Post请求
         */
        public static String USEPOST = StringDecoder.decode("");
        /**
         * 是否显示头部
         */
        public static String SHOW_TOOLBAR = StringDecoder.decode("");

        public static String BACK_LAUNCH_PARAMS = StringDecoder.decode("");
        //是否接管返回键事件
        public static String TAKEOVER_BACK_PRESSED = StringDecoder.decode("");
        public static String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringDecoder.decode("");
        public static String IS_FULL_SCREEN = StringDecoder.decode("");
        public static String SHOW_TITLE = StringDecoder.decode("");
        public static String POST_DATA = StringDecoder.decode("");
        public static String CONTROL_PAGE_BACK = StringDecoder.decode("");
        public static String SHARE_ACTION = StringDecoder.decode("");
        public static String INJECT_JS = StringDecoder.decode("");
        public static String INJECT_JSInterface = StringDecoder.decode("");
        public static String IS_SHOW_PROGRESS_BAR = StringDecoder.decode("");

        public static String WHEN_LOGIN_RELOAD_PAGE= StringDecoder.decode("");

        public static String STYLE = StringDecoder.decode("");

        public static String EXTRA_PARAM = StringDecoder.decode("");

        public static String START_FROM = StringDecoder.decode("");

        public static String AD_ID = StringDecoder.decode("");

        public static String ACTIONBAR_COLOR = StringDecoder.decode("");
        public static String ACTIONBAR_TITLE_COLOR= StringDecoder.decode("");
        public static String BACK_ICON_LIGHT= StringDecoder.decode("");
        public static String STATUS_BAR_LIGHT= StringDecoder.decode("");

    }

    /**
     * Decoded at run time like ParamsKey, so Key is initialized, and its three values decoded, the
     * first time any of them is read.
     */
    public static interface Key {
        public static String KEY_PHEAD = StringDecoder.decode("");
        public static String KEY_DATA = StringDecoder.decode("");

        public static String KEY_AD_HEAD = StringDecoder.decode("");
    }

    /**
     * Because these names are decoded at run time rather than written as literals, code that
     * dispatches on them has to compare with equals or use if chains, not string switch cases.
     */
    public static interface JS {
        public static String METHOD_GET_H5_DATA = StringDecoder.decode("");
        public static String METHOD_REFRESH = StringDecoder.decode("");
        public static String METHOD_ON_BACKPRESSED = StringDecoder.decode("");
        public static String METHOD_ON_NOTIFY_WEB_MESSAGE = StringDecoder.decode("");
        public static String METHOD_ON_RESUME = StringDecoder.decode("");
        public static String METHOD_ON_PAUSE = StringDecoder.decode("");
        public static String METHOD_HANDLE_EVENT = StringDecoder.decode("");
        public static String METHOD_CLOSEAD = StringDecoder.decode("");
        public static String METHOD_SDK_AD_LISTENER = StringDecoder.decode("");
        public static String METHOD_AD_VIEW_LISTENER = StringDecoder.decode("");
    }

    /**
     * Unlike the groups above, these are int literals and therefore compile-time constants, which
     * callers inline and may use as switch case labels. The four values, 1 through 4, are
     * distinct.
     */
    public static interface TipType {
        /**
         * Changing a number here means recompiling every caller, since callers keep the old value
         * copied into their own class files.
         */
        int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }
}
