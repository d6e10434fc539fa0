/*
 * Callback that receives either a UserInfo result or a failure message.
 */
package com.telmeno.core;

import com.talratra.guang.base.beans.UserInfo;

public interface UserInfoCallback {
    void onSuccess(UserInfo bean);
    void onFail(String msg);
}
