// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a native express ad view; render() shows a placeholder block.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return NativeExpressADView.this.getECPM();
            }

            @Override
            public String getECPMLevel() {
                return NativeExpressADView.this.getECPMLevel();
            }
        };
    }

    public void render() {
        if (getChildCount() == 0) {
            addView(PlaceholderAd.view(getContext(), "GDT ad", 0xFF2E7D32,
                    () -> listener.onADExposure(this),
                    () -> listener.onADClicked(this)));
        }
        // Posts onRenderSuccess on every call and never onRenderFail, while the real view renders
        // the ad content and can fail.
        PlaceholderAd.post(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
        removeAllViews();
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendWinNotification(Map<String, Object> winInfo) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }
}
