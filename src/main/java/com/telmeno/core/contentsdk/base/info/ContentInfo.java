/*
 * Read-only view of one content entry: its type, text, images, video, author and source, app
 * details and tags. It also has onClick and onImpression hooks that receive the View being shown.
 */
package com.telmeno.core.contentsdk.base.info;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface ContentInfo {

    InfoType getInfoType();

    String getTitle();
    String getDescription();

    List<String> getImageUrls(); // 内容中的配图地址

    int getImageCount();
    boolean isVideo();//是否有视频
    int getVideoDuration();

    String getAuthor(); //作者
    String getLabel(); //来源平台
    String getUpdateTime();
    String getAppName();//应用名称
    String getAppVersion();//应用版本
    String getAppPublisher();//开发商
    String getAppPermissionUrl();//权限信息url
    String getAppPrivacyUrl();//隐私协议url
    List<String> getTags();//标签
    public void onClick(View view);
    public void onImpression(View view);
}
