package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Told when the SDK user's information arrives, or why it could not be had. */
public interface UserInfoObserver {
    void onUserInfo(UserInfo userInfo);

    void onError(String message);
}
