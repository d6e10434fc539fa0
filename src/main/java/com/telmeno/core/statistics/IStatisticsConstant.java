/*
 * Defines the string keys and small integer codes that the statistics code uses to name events and
 * their properties. They are grouped into nested interfaces by area: general and ad event names,
 * common parameters, content, in-app purchase, cache and stored-package keys, install reminders,
 * ad statistic types and ad properties. Every String field is computed once by
 * StringDecoder.decode when its enclosing interface is first initialized, while the int codes in
 * AdStatisticType are compile-time constants. None of the groups hold mutable state; callers only
 * read these values and pass them on as event names or map keys.
 */
package com.telmeno.core.statistics;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * Interface fields are implicitly public, static and final, and nested interfaces are implicitly
 * static. Any class that implements this type can therefore name LOG_TAG and the nested group
 * names without qualifying them.
 */
public interface IStatisticsConstant {

    /**
     * Because decode is a method call, this is not a compile-time constant: callers read the field
     * at run time and are not given an inlined copy. The call runs when IStatisticsConstant itself
     * is first initialized, which reading a field of a nested interface does not trigger.
     */
    String LOG_TAG = StringDecoder.decode("");

    /**
     * Each nested interface is initialized on its own, on the first read of one of its fields, and
     * that runs every decode call in it in declaration order. If one of those calls throws, the
     * first access fails with ExceptionInInitializerError and every later access to the same group
     * fails with NoClassDefFoundError.
     */
    interface EventName {

        String SA_LAUNCH = StringDecoder.decode("");
        String SA_SHOW = StringDecoder.decode("");
        String SA_HIDE = StringDecoder.decode("");
        String SA_CLICK = StringDecoder.decode("");
        String AD_SHOW = StringDecoder.decode("");
        String AD_CLICK = StringDecoder.decode("");
        String AD_REQUEST = StringDecoder.decode("");
        String REQUEST_AD_CONFIG = StringDecoder.decode("");
        String AD_LOAD_ERROR = StringDecoder.decode("");
        String GAME_EVENT = StringDecoder.decode("");
        String GAME_EVENT_PLAY_EVENT = StringDecoder.decode("");
        String POP_SHOW = StringDecoder.decode("");
        String AD_INSTALL_REMINDER= StringDecoder.decode("");
        String WIDGET_EVENT = StringDecoder.decode("");
        String ACTIVITY_SHOW = StringDecoder.decode("");
        String APP_START = StringDecoder.decode("");
        String DOWNLOAD_START = StringDecoder.decode("");
        String DOWNLOAD_FINISH = StringDecoder.decode("");
        String INSTALL_FINISH = StringDecoder.decode("");
        String SDK_HEARTBEAT = StringDecoder.decode("");
        String AD_CONFIG_REQUEST = StringDecoder.decode("");
        String ACTIVITY_HEART_BEAT = StringDecoder.decode("");
        String COMMON_ERROR_EVENT = StringDecoder.decode("");
        String CONTENT_IMPRESSION = StringDecoder.decode("");
        String PAY_SDK_CALLBACK = StringDecoder.decode("");
    }
    /**
     * AD_CLICK and AD_CONFIG_REQUEST also exist in EventName, but they are separate fields with
     * separate decode calls, so the group qualifier a caller writes decides which one it gets.
     * Statically importing both groups with wildcards makes an unqualified use of either name a
     * compile error.
     */
    interface EventName_AD {

        String MUSTANG_AD_START = StringDecoder.decode("");//谁在使用：广告模块-初始化
        String AD_CONFIG_REQUEST = StringDecoder.decode("");//谁在使用：广告模块-获取广告相关配置，广告模块配置 ,奖励视频配置,广告栏目配置,广告优选配置,广告冷却配置,广告过滤配置
        String AD_UNIT_REQUEST = StringDecoder.decode(""); //谁在使用：广告模块-广告单元请求(包括信息流、首页、抽屉、通知栏、运营首页等广告统计)
        String AD_SOURCE_REQUEST = StringDecoder.decode(""); //谁在使用：广告模块-广告源请求-(包括信息流、首页、抽屉、通知栏、运营首页等广告统计)
        String AD_IMPRESSION = StringDecoder.decode(""); //谁在使用：广告模块-广告展示（包括插入广告展示，banner广告展示）
        String AD_IMPRESSION_ERROR = StringDecoder.decode(""); //谁在使用：广告模块-广告展示错误（包括插入广告展示，banner广告展示）
        String AD_CLICK = StringDecoder.decode(""); //谁在使用：广告模块-广告点击
        String INSTALL_SUCCESS = StringDecoder.decode(""); //谁在使用：广告模块-广告安装完成
        String AD_REWARDED = StringDecoder.decode(""); //谁在使用：激励视频-展示激励视频
        String AD_REWARDED_FAIL = StringDecoder.decode(""); //谁在使用：激励视频-激励视频播放失败
        String AD_CLICK_REWARDED = StringDecoder.decode(""); //谁在使用：激励视频-点击广告
        String AD_REWARDED_CLOSE = StringDecoder.decode(""); //谁在使用：激励视频-关闭
        String AD_CLOSE = StringDecoder.decode(""); //谁在使用：广告关闭
        String MUSTANG_DOWNLOAD_START = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告下载开始
        String MUSTANG_DOWNLOAD_FINISH = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告下载完成
        String MUSTANG_INSTALL_START = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告安装开始
        String MUSTANG_INSTALL_FINISH = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告安装完成
        String MUSTANG_AD_LIMIT = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告限制
        String MUSTANG_AD_CACHE_LIMIT = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告缓存池限制
        String M_PREPARE = StringDecoder.decode(""); //谁在使用：广告模块-插入广告准备
        String M_SHOW = StringDecoder.decode(""); //谁在使用：广告模块-插入广告展示
        String M_GET = StringDecoder.decode(""); //谁在使用：广告模块-插入广告获取
        String MUSTANG_AD_NOTICE = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG广告状态监听
        String MUSTANG_AD_CACHE_EVENT = StringDecoder.decode(""); //谁在使用：广告模块-MUSTANG缓存状态监听
        String M_SHOW_START = StringDecoder.decode("");//谁在使用：广告模块-开机屏或解锁屏插入广告展示开始统计
        String BID_RESULT_POSTBACK = StringDecoder.decode(""); //谁在使用：广告模块-竞价广告位针对胜出广告源进行回传给广告源SDK的统计
        String MUSTANG_AD_ERROR = StringDecoder.decode(""); //谁在使用：广告模块-广告加载错误统计（内部包含异常情况的统计）
    }

    /**
     * AD_TYPE here has namesakes in InstallReminderProperties and PROPERTIES_AD, and AD_PLACEMENT
     * has one in InstallReminderProperties. Each is its own field, so code that builds a property
     * map must reference the group it means explicitly.
     */
    interface PlatformType {
        String SA_PAGE = StringDecoder.decode(""); //公共参数-页面名称
        String EVENT_DURATION = StringDecoder.decode(""); //公共参数-停留时长
        String CK_MODULE = StringDecoder.decode(""); //公共参数-栏目模块
        String CONTENTID = StringDecoder.decode(""); //公共参数-内容ID
        String AD_TYPE = StringDecoder.decode(""); //公共参数-广告类型
        String AD_PLACEMENT = StringDecoder.decode(""); //公共参数-广告位置（例如热点信息流、近期热点、360个人中心、Launcher底部插入）
        String AD_SOURCE = StringDecoder.decode(""); //公共参数-广告源（包括mopub广告源统计、facebook广告源统计等）
        String GAME_SOURCE = StringDecoder.decode(""); //公共参数-游戏来源（包括专题-游戏中心、运营-游戏中心）
        String GAME_LIST = StringDecoder.decode(""); //公共参数-游戏列表（包括回流-游戏列表，精选-游戏列表）
        String GAME_LIST_PLAY = StringDecoder.decode(""); //公共参数-游戏列表播放（包括回流-游戏列表播放，精选-游戏列表播放）
        String GAME_DURATION = StringDecoder.decode(""); //公共参数-游戏时长（包括回流-游戏时长，精选-游戏时长）
        String PLAY_GAME = StringDecoder.decode(""); //公共参数-播放游戏（包括回流-播放游戏，精选-播放游戏）
        String GAME_EVENT = StringDecoder.decode(""); //公共参数-游戏事件归因
        String GAME_ID = StringDecoder.decode(""); //公共参数-游戏ID
        String PLAY_GAME_FROM = StringDecoder.decode(""); //公共参数-播放游戏 来源
        String WINDOW_NAME = StringDecoder.decode(""); //公共参数-窗口名称
    }



    /**
     * The existing comments give INFO_POSITION_ID and PLACE_ID the same description, yet they are
     * two fields with two decode calls. Nothing here ties them to one value, so a caller writing
     * one key and a reader using the other should not be assumed to match.
     */
    interface PROPERTIES_CONTENT {

        String INFO_POSITION_ID = StringDecoder.decode(""); //信息流列表-广告位id，基础参数设置里取出
        String INFO_POSITION_NAME = StringDecoder.decode(""); //信息流列表-广告位名称，基础参数设置里取出
        String SOURCE_ID = StringDecoder.decode(""); //信息流列表-广告源id，基础参数设置里取出
        String PLACE_ID = StringDecoder.decode(""); //信息流列表-广告位id，基础参数设置里取出
    }


    /**
     * RESULT_CODE and RESULT_INFO repeat names from PROPERTIES_AD, and as with the other groups
     * they are independent fields selected only by the qualifier.
     */
    interface INNER_BUY {

        String ORDER_ID = StringDecoder.decode(""); //订单id
        String RESULT_CODE = StringDecoder.decode(""); //返回码
        String RESULT_INFO = StringDecoder.decode(""); //返回信息
        String PAY_TYPE = StringDecoder.decode(""); //支付方式

    }

    /**
     * Key names for the fields of a cached event record. SESSION_ID here is distinct from
     * PROPERTIES_AD.SESSION_ID, and the three session keys are separate fields that are each
     * decoded on their own.
     */
    interface CACHE_KEY {

        String EVENT_NAME = StringDecoder.decode("");
        String SESSION_ID = StringDecoder.decode("");
        String GROUP_SESSION_ID = StringDecoder.decode("");
        String EVENT_SESSION_ID = StringDecoder.decode("");
        String EVENT_INIT_TIME = StringDecoder.decode("");
        String PARAMS = StringDecoder.decode("");
        String OFFSET = StringDecoder.decode("");
        String SENSOR_LIST = StringDecoder.decode("");
    }

    /**
     * Three keys for a statistics package: two for times and one for the data. Like every String
     * here, each value exists only after this nested interface has been initialized.
     */
    interface MMKV_KEY {

        String STAT_PACKAGE_UPLOAD_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_GET_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_DATA = StringDecoder.decode("");
    }

    /**
     * AD_TYPE and AD_PLACEMENT shadow nothing at run time; they are separate from the same-named
     * fields in PlatformType and PROPERTIES_AD.
     */
    interface InstallReminderProperties {

        String INSTALL_STATE = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");
        String AD_PLACEMENT = StringDecoder.decode("");
        String AD_RESOURCE_ID = StringDecoder.decode("");
        String AD_RESOURCE = StringDecoder.decode("");
    }

    /**
     * The state values come from a method call rather than string literals, so they are not
     * guaranteed to be interned. Comparing a state against another string must use equals, because
     * == can be false even when the text is identical.
     */
    interface InstallReminderState {

        String REMIND_INSTALL = StringDecoder.decode("");
        String THIRD_INSTALL = StringDecoder.decode("");
        String INSTALLED_BY_REMINDER = StringDecoder.decode("");
        String INSTALLED_BY_CSJ = StringDecoder.decode("");
    }

    /**
     * These int fields are compile-time constants, so javac copies their values into every class
     * that reads them. A changed number takes effect in a caller only once that caller is
     * recompiled. The declaration order is not numeric order: SHOW 0, CLICK 1, INSTALL 2, VIDEO 3,
     * DOWNLOAD 4, PRE_DOWNLOAD 5. Together they cover 0 through 5 with no gap or repeat.
     */
    interface AdStatisticType {

        /**
         * The codes are distinct, which lets a switch over them use each value as its own case
         * label. Two fields sharing a number would make those case labels duplicates and the
         * switch would not compile, so a new code needs a value outside 0 to 5.
         */
        int CLICK = 1;
        int DOWNLOAD = 4;
        int INSTALL = 2;
        int PRE_DOWNLOAD = 5;
        int SHOW = 0;
        int VIDEO = 3;
    }

    //广告相关
    interface PROPERTIES_AD {

        /**
         * The largest group. SOURCE_ID, SESSION_ID, RESULT_CODE, RESULT_INFO and AD_TYPE repeat
         * names found in other groups, and each is a separate field that resolves only through the
         * PROPERTIES_AD qualifier.
         */
        String CONTENT_ID = StringDecoder.decode(""); //内容id
        String ADPOS_ID = StringDecoder.decode(""); //广告位id
        String V_ADPOS_ID = StringDecoder.decode(""); //v广告位id
        String V_ADPOS_NAME = StringDecoder.decode(""); //v广告位名称
        String ADPOS_DB_ID = StringDecoder.decode(""); //广告位数据库id
        String ADPOS_NAME = StringDecoder.decode(""); //广告位名称
        String SOURCE_ID = StringDecoder.decode(""); //广告源id
        String PLACEMENT_ID = StringDecoder.decode(""); //放置id
        String MEDIATION = StringDecoder.decode(""); //竞价状态
        String MEDIATION_ID  = StringDecoder.decode(""); //竞价标记ID
        String UNIT_REQUEST_NUM = StringDecoder.decode(""); //请求序列
        String UNIT_REQUEST_TYPE = StringDecoder.decode(""); //请求类型
        String BEST_WAITING = StringDecoder.decode("");
        String STG_ID = StringDecoder.decode(""); //策略id
        String STG_NAME = StringDecoder.decode(""); //策略名称
        String CROWD_PACK_ID = StringDecoder.decode(""); //人群分包的标识，AB分配的标识
        String AD_MODULE = StringDecoder.decode(""); //广告模块
        String AD_MODULE_NAME = StringDecoder.decode(""); //广告模块名
        String STG_TYPE = StringDecoder.decode(""); //策略类型
        String IMPRESSION_TYPE = StringDecoder.decode(""); //展示类型
        String IMPRESSION_ORDER = StringDecoder.decode(""); //展示序列
        String ADVERTISER = StringDecoder.decode(""); //广告来源渠道
        String AD_ECPM_NUMBER = StringDecoder.decode(""); //广告竞价
        String AD_ECPM_NUMBER_REVEAL = StringDecoder.decode(""); //通过金字塔后获得的广告竞价
        String AD_TYPE = StringDecoder.decode(""); //广告类型
        String AD_TYPE_NAME = StringDecoder.decode(""); //广告类型名称
        String AD_STYLE = StringDecoder.decode(""); //广告样式
        String AD_MODE = StringDecoder.decode(""); //广告方式
        String PRIORITY = StringDecoder.decode(""); //优先级
        String WEIGHT = StringDecoder.decode(""); //权重
        String FILL_COUNT = StringDecoder.decode(""); //填充次数
        String TARGET_FILL = StringDecoder.decode(""); //靶向填充
        String TAKE = StringDecoder.decode(""); //是否接单
        String PRICE_TAKE = StringDecoder.decode(""); //接单量-价格
        String MATERIAL_TAKE = StringDecoder.decode(""); //接单量-素材
        String IMPRESS_GET_TAKE = StringDecoder.decode(""); //接单量-展示、获取
        String IS_FILL = StringDecoder.decode(""); //是否填充
        String IS_INSTALL = StringDecoder.decode(""); //是否安装
        String IS_SUCCESS = StringDecoder.decode(""); //是否成功
        String START_REQUEST_TIME = StringDecoder.decode(""); //开始请求时间
        String FINISH_REQUEST_TIME = StringDecoder.decode(""); //完成请求时间
        String CONFIG_RESULT_CODE = StringDecoder.decode(""); //中台配置的错误码
        String CONFIG_RESULT_MESSAGE = StringDecoder.decode(""); //中台配置的错误提示语
        String RESULT_CODE = StringDecoder.decode(""); //请求结果码
        String RESULT_INFO = StringDecoder.decode(""); //请求结果信息
        String HEADLINE = StringDecoder.decode(""); //标题
        String SUMMARY = StringDecoder.decode(""); //摘要
        String ICON_URL = StringDecoder.decode(""); //iconUrl
        String BANNER_URL = StringDecoder.decode(""); //bannerUrl
        String ADER_ID = StringDecoder.decode(""); //广告商id
        String APP_DEVELOPER_NAME = StringDecoder.decode(""); //开发者名称
        String APP_NAME = StringDecoder.decode(""); //应用名称
        String APP_PACKAGE_NAME = StringDecoder.decode(""); //应用包名
        String REFIECTION_ABNORMAL_CLASS_NAME = StringDecoder.decode(""); //反射异常类名
        String PROMOTION_PRD_ECPM = StringDecoder.decode("");
        /**
         * SESSION_ID, REQ_SESSION_ID, SOURCE_SESSION_ID and M_SESSION_ID are four separate keys.
         * An event that carries several of them needs each to be put under its own field, not one
         * reused for the others.
         */
        String SESSION_ID = StringDecoder.decode(""); //广告单元id
        String REQ_SESSION_ID = StringDecoder.decode(""); //广告单元请求id
        String SOURCE_SESSION_ID = StringDecoder.decode(""); //广告源请求id
        String AD_POS_TYPE = StringDecoder.decode(""); //广告位类型
        String AD_EVENT_INSERTION_TIME = StringDecoder.decode(""); //（广告事件）插入时间
        String CACHE_PLACEMENT_ID = StringDecoder.decode(""); //（缓存条目）广告位id
        String CACHE_SOURCE_ID = StringDecoder.decode(""); //（缓存条目）广告源id
        String CACHE_PLACEMENT_ECPM = StringDecoder.decode(""); //（缓存条目）广告位ecpm
        String CACHE_PLACEMENT_PRIORITY = StringDecoder.decode(""); //（缓存条目）广告位优先级
        String CURRENT_PLACEMENT_ID = StringDecoder.decode(""); //当前广告位id
        String CURRENT_SOURCE_ID = StringDecoder.decode(""); //当前广告源ID
        String CURRENT_PLACEMENT_ECPM = StringDecoder.decode(""); //当前广告位ECPM
        String CURRENT_PLACEMENT_PRIORITY = StringDecoder.decode(""); //当前广告位优先级
        String CACHE_TAKE = StringDecoder.decode(""); //缓存池接单
        String ERROR_TYPE = StringDecoder.decode(""); //错误的具体类型
        String AD_SDK_VERSION_NAME = StringDecoder.decode(""); //广告SDK版本名称
        String AD_SDK_VERSION_CODE = StringDecoder.decode(""); //广告SDK版本号
        String ADPOOL_ADPOS_ID = StringDecoder.decode(""); //广告
        String AD_POS_TYPE_NAME = StringDecoder.decode(""); //广告
        String TODAY_IMP_TIMES = StringDecoder.decode(""); //今日展示次数
        String TOTAL_IMP_TIMES = StringDecoder.decode(""); //总展示次数
        String SHOW_LIMIT = StringDecoder.decode(""); //当天展示限制
        String ECPM_LIMIT = StringDecoder.decode(""); //ECPM限制
        String LIMIT_TYPE = StringDecoder.decode(""); //拦截类型
        String CACHE_LIMIT_TYPE = StringDecoder.decode(""); //缓存池拦截类型
        String PROJECT_ID = StringDecoder.decode(""); //项目ID
        String IS_SUB_PACKAGE = StringDecoder.decode(""); //是否分包
        String IP = StringDecoder.decode(""); //ip
        String ALIYUN_LOCATION = StringDecoder.decode(""); //定位
        String MUSTANG_LOAD_MODE = StringDecoder.decode("");
        String AD_SCENE = StringDecoder.decode(""); //广告场景
        String IS_CACHE = StringDecoder.decode("");  //是否是预请求
        String CSJ_REQUEST_ID = StringDecoder.decode("");  //穿山甲广告请求id
        String PLACEMENT_REQUEST_ID = StringDecoder.decode(""); //放置id策略的请求id
        String FILL_TYPE = StringDecoder.decode(""); //跳到第几个填充，比如直交，底价，插入填充等
        String FILL_ADPOS = StringDecoder.decode(""); //填充到哪个广告位
        /**
         * IS_SHARE, IS_SINGLE_SHARE and SHARE_ECPM are key names only. The 0/1 meanings in their
         * comments describe the values callers place under them, which this interface does not
         * enforce.
         */
        String IS_SHARE = StringDecoder.decode(""); //是否是共享池共享，0为否，1为是
        String IS_SINGLE_SHARE = StringDecoder.decode(""); //是否是单独的共享，0为否，1为是
        String SHARE_ECPM = StringDecoder.decode(""); //共享是否是高价，0为低价，1为高价
        String IS_NOTICE = StringDecoder.decode(""); //是否是通知
        String CACHE_EVENT_TYPE = StringDecoder.decode(""); //缓存事件类型
        String CACHE_EVENT_INFO = StringDecoder.decode(""); //缓存事件信息
        String CACHE_EVENT_CACHE_KEY = StringDecoder.decode(""); //缓存事件的缓存key
        String AD_WORKER_HASH_CODE = StringDecoder.decode(""); //广告账号标识
        String CACHE_POOL_STATUS = StringDecoder.decode(""); //广告缓存池状态（添加、获取、丢弃、继续缓存）
        String LIMIT_STG = StringDecoder.decode(""); //被拦截策略id
        String LIMIT_SOURCE_ID = StringDecoder.decode(""); //被拦截广告商id
        String LIMIT_PLACEMENT = StringDecoder.decode(""); //被拦截广告位id
        String  IS_LOCAL_STG = StringDecoder.decode(""); //是否是本地广告商填写的的策略
        String LOCAL_REASON = StringDecoder.decode(""); //本地广告商的备注原因
        String FROM_ID = StringDecoder.decode(""); //回源时候，渠道id
        String M_SESSION_ID = StringDecoder.decode(""); //Mustang的请求id
        String PRELOAD_TYPE = StringDecoder.decode(""); //预加载方式，feed流还是自渲染
        String PRE_TAKE = StringDecoder.decode(""); // 预加载次数
        String UNIT_TAKE = StringDecoder.decode(""); // 单元接单
        String STG_FEED = StringDecoder.decode(""); // 策略预加载配置
        String GET_FEED = StringDecoder.decode(""); // 当前拿到的预加载广告源
        String FILL_FEED = StringDecoder.decode(""); // 填充到的广告页
        String IS_PREDICT = StringDecoder.decode(""); // 是否竞价
        String PREDICT_ECPM = StringDecoder.decode(""); // 竞价前保底价
        String PREDICT_ID = StringDecoder.decode(""); // 竞价标志id
        String BID_RESULT  = StringDecoder.decode(""); // 竞价结果
        String PRICE_POSTBACK  = StringDecoder.decode(""); // 价格回传
        String BID_TYPE = StringDecoder.decode(""); //竞价方式
        String CHECK_SHOW_WITH_VIEW = StringDecoder.decode(""); //验证广告展示时间内是否有移动事件
        String CHECK_CLICK_SAME_POSITION = StringDecoder.decode(""); //验证同一坐标点多少次点击
        String CHECK_IS_VPN = StringDecoder.decode(""); //是否开启vpn
        String CHECK_IS_USBDEBUG = StringDecoder.decode(""); //是否开启调试模式
        String CHECK_IS_DEVSETTING = StringDecoder.decode(""); //是否设置开发者选项
        String CHECK_SAME_RESOURCE = StringDecoder.decode(""); //所有数据源是否是同一个值
        String BID_PRICE = StringDecoder.decode(""); //竞价底价
        String BID_RANGE = StringDecoder.decode(""); //竞价浮动区间
        String BID_LEVEL = StringDecoder.decode(""); //竞价档位
        String WTF_RANGE = StringDecoder.decode(""); //自动广告竞价浮动区间
        String WTF_LEVEL = StringDecoder.decode(""); //自动广告竞价档位
        String AUTO_STRATEGY_VERSION = StringDecoder.decode(""); //自动广告策略版本号
        String AUTO_STRATEGY_TYPE = StringDecoder.decode(""); //自动广告自动策略类型
        String BID_SOURCE_ID = StringDecoder.decode(""); //竞价变更源id
        String AUTO_CONFIG_WTF_COUNT = StringDecoder.decode(""); //自动计算第几个弹出来的
        String HAS_AUTO_CONFIG = StringDecoder.decode(""); //有没有自动配置
        String CACHE_PRICE = StringDecoder.decode(""); //缓存广告底价/档位
        String ERROR_INFO = StringDecoder.decode(""); //错误信息
        /**
         * As the last field, this is decoded after every other field of PROPERTIES_AD when the
         * group is initialized. The first read of any key in the group therefore pays for all of
         * its decode calls, and a failure in any one of them leaves every key in the group
         * unreadable.
         */
        String AD_ERROR = StringDecoder.decode(""); //广告配错信息（key、广告位id）
	}
}
