/*
 * Defines the user-account contract: privacy consent, login state, access token, cached user info
 * with its last-update time, and asynchronous requests. Each request reports success through a
 * ResponseCallback and failure through an ErrorListener.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserInfoService extends BaseService {

    boolean isPrivacyAccepted();

    boolean isLoggedIn();

    void clearUserInfo();

    void setAccessToken(String accessToken);

    void refreshUserInfo(
            RequestCallbacks.ResponseCallback<UserInfo> callback,
            RequestCallbacks.ErrorListener errorListener
    );

    UserInfo getUserInfo();

    void fetchUserInfo(
            ConfigState config,
            RequestCallbacks.ResponseCallback<UserInfo> callback,
            RequestCallbacks.ErrorListener errorListener
    );

    void setLastUpdateTime(long updateTime);

    long getLastUpdateTime();

    /**
     * A general request that delivers the raw JSONObject response instead of a parsed UserInfo.
     */
    void submitJsonRequest(
            String url,
            RequestCallbacks.ResponseCallback<JSONObject> callback,
            RequestCallbacks.ErrorListener errorListener
    );
}
