package com.telmeno.core;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface UserInfoCallback {
    void onSuccess(UserInfoBean bean);
    void onFail(String msg);
}
