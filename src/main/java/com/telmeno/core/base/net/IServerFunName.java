/*
 * Holds the string names of server services that other network code can refer to, each decoded
 * through StringDecoder when the interface is first initialized.
 */
package com.telmeno.core.base.net;

import com.taltavan.tomatoweather.StringDecoder;

public interface IServerFunName {
    /**
     * Interface fields are implicitly public static final, but because each value comes from a
     * method call they are not compile-time constants, so they cannot be used as switch case
     * labels or annotation values.
     */
    String ACTIVITY = StringDecoder.decode("");
    String CONFIG_SERVICE = StringDecoder.decode("");
    String CURRENCY_SERVICE = StringDecoder.decode("");
    String OPEN_SERVICE = StringDecoder.decode("");
    String SHENCE_SERVICE = StringDecoder.decode("");
    String NEWS_SERVICE = StringDecoder.decode("");
    String MAIN_SERVICE = StringDecoder.decode("");
    String ADP_SERVICE = StringDecoder.decode("");
    String ADP_ASSIST_SERVICE = StringDecoder.decode("");
    String ACCOUNT_SERVICE = StringDecoder.decode("");
    String COMMERCE_SDK_SERVICE = StringDecoder.decode("");
    String COMMERCE_COMMON_SERVICE = StringDecoder.decode("");
    String COMMERCE_ATTRIBUTION_SERVICE = StringDecoder.decode("");
    String COMMERCE_DISTRIBUTED_SERVICE = StringDecoder.decode("");
    String COMMERCE_PAY_SERVICE = StringDecoder.decode("");
    String COMMERCE_SHENCE_SERVICE = StringDecoder.decode("");
    String COMMERCE_COIN_SERVICE = StringDecoder.decode("");
    String COMMERCE_OPEN_SERVICE = StringDecoder.decode("");
    String COMMERCE_CONTENT_SERVICE = StringDecoder.decode("");
    String COMMERCE_XMUSTANG_SERVICE = StringDecoder.decode("");
    String COMMERCE_DATA_SERVICE = StringDecoder.decode("");
    String COMMERCE_LINK_SERVICE = StringDecoder.decode("");
    String COMMERCE_ATTRIBUTION_CALLBACK_SERVICE = StringDecoder.decode("");
}
