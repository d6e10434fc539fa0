/*
 * Decides for each URL whether a JSON response meets a rule, using the whitelist that SdkConfig
 * supplies through ServiceLocator. Three specific URLs each have their own test on the response
 * fields. Any other URL passes only when it is on the whitelist.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ApiResponseFilter implements JsonHandler {

    public ApiResponseFilter(JsonHandler handler) {
    }

    @Override
    public boolean handle(String url, JSONObject response) {
        List<String> whiteList = ServiceLocator.get(SdkConfig.class).getWhiteList();

        // optInt gives 0 and optBoolean gives false when a key is absent. So a response without
        // both fields counts as meeting this test.
        boolean codeZeroAndFlagUnset = response.optInt(StringDecoder.decode("")) == 0 && !response.optBoolean(StringDecoder.decode(""));

        boolean whiteUrl = false;
        // A null or empty whitelist leaves whiteUrl false.
        if (whiteList != null && whiteList.size() > 0) {
            whiteUrl = whiteList.contains(url);
        }

        // URL在白名单中但该字段不是200
        boolean whiteUrlNot200 = whiteUrl && response.optInt(StringDecoder.decode("")) != 200;

        boolean isWhitelistRuleUrl = StringDecoder.decode("").equals(url);

        boolean isResultRuleUrl = StringDecoder.decode("").equals(url);

        boolean isStatusRuleUrl = StringDecoder.decode("").equals(url);

        // 特定URL各按自己的条件判断，其余URL只看白名单
        if (isResultRuleUrl || isStatusRuleUrl || isWhitelistRuleUrl) {
            // && binds tighter than ||, so each URL flag is paired only with its own condition.
            return isResultRuleUrl && codeZeroAndFlagUnset || isStatusRuleUrl && whiteUrlNot200 || isWhitelistRuleUrl && whiteUrl;
        } else {
            return whiteUrl;
        }
    }
}
