// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: the SDK's view for a native (video) ad, here drawing the placeholder block.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import standin.PlaceholderAd;

public class XNativeView extends RelativeLayout {
    private NativeResponse nativeItem;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void render() {
        removeAllViews();
        if (nativeItem != null) {
            addView(PlaceholderAd.view(getContext(), nativeItem.getTitle(), 0xFFC62828, null, null));
        }
    }
}
