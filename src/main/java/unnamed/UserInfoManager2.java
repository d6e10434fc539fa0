package unnamed;

import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

/** Answers with the signed-in user's id of the SDK's user service ("" when nobody is signed in). */
public final class UserInfoManager2 {
    private static final UserInfoManager2 INSTANCE = new UserInfoManager2();

    public interface Callback {
        void onResult(String userId);
    }

    public static UserInfoManager2 getInstance() {
        return INSTANCE;
    }

    public void requestUserInfo(Context context, Callback callback) {
        UserInfoService service = ServiceLocator.get(UserInfoService.class);
        UserInfo info = service != null ? service.getUserInfo() : null;
        callback.onResult(info != null && info.getUserId() != null ? info.getUserId() : "");
    }
}
