/*
 * Callback that receives a loaded InfoProvider, marked non-null, plus an optional list of URI
 * strings that may be null.
 */
package com.telmeno.core.contentsdk.base.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.contentsdk.base.StringListener;

import java.util.List;

/**
 *  获取资讯内容回调
 */
public interface ContentInfoListener extends StringListener{

    void onInfoLoaded(@NonNull InfoProvider info, @Nullable List<String> outUri);

}
