// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: one item of the content (news) feed.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getUpdateTime();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getDuration();

    int getPlayCounts();

    boolean isNeedDownloadApp();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void handleClick(View view);

    void onImpression(View view);
}
