/*
 * Shows an exit confirmation dialog with a slot for a banner ad. showExitDialog records an event
 * and shows the dialog, which makes onCreate inflate the layout and wire the buttons through
 * initView. It then may create the ad controller and widens the window to the screen width minus
 * 30dp. The confirm listener must be set before the first show, because initView copies it onto
 * the button only once. dismiss releases the ad controller, so the next showing builds a fresh
 * one.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.laoyouweather.R;

import unnamed.AdBannerController;
import unnamed.AdConfig2;
import unnamed.ActivityNavigator;
import unnamed.AdLoadListener;
import unnamed.RemoteConfigManager2;
import unnamed.ScreenUtils2;
import unnamed.EventTracker;
import unnamed.StringDecoder;
import unnamed.EventTracker3;

public class ExitDialog extends AlertDialog {

    public AdBannerController adLoadHepler = null;//退出广告加载器

    public ViewGroup container = null;//退出广告位

    public TextView app_exit_dialog_confirm_view = null;//退出

    public TextView app_exit_dialog_cancel_view = null;//取消

    public View ll_exit_close = null;//关闭

    public View.OnClickListener onConfirmClickListener = null;//确认事件

    private ExitListener mListener;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // findViewById only finds these views after setContentView in onCreate, so initView must
        // run after it.
        container = (ViewGroup) findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view = (TextView) findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = (TextView) findViewById(R.id.app_exit_dialog_cancel_view);
        // The listener held at this moment is the one the button keeps; setting one after onCreate
        // does not reach the button.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Cancel reports visibility as false before dismissing, while the close view below
                // only dismisses.
                EventTracker3.instance.trackVisibility(false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    //退出广告加载监听
    private AdLoadListener iAdCompleteListner = new AdLoadListener() {

        // Each callback only defers to the AdLoadListener default, so ad outcomes leave the dialog
        // unchanged.
        @Override
        public void onAdLoaded() {
            AdLoadListener.super.onAdLoaded();

        }

        @Override
        public void onAdFailed() {
            AdLoadListener.super.onAdFailed();

        }

        @Override
        public void onAdClosed() {
            AdLoadListener.super.onAdClosed();

        }

        @Override
        public void onAdClicked() {
            AdLoadListener.super.onAdClicked();

        }

    };

    /**
     * 广告加载显示
     */
    private void loadAndShow() {
        // Creates nothing when AdConfig2.isLoading() is true or
        // RemoteConfigManager2.isShareEnabled() is false.
        if (AdConfig2.isLoading() || !RemoteConfigManager2.isShareEnabled()) return;

        // The null check allows at most one controller per showing. It uses the container found in
        // initView, which is why this runs after show.
        if (adLoadHepler == null) {
            EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));

            adLoadHepler = new AdBannerController(container, ActivityNavigator.getCurrent(), StringDecoder.decode(""), iAdCompleteListner, true, 5);
            adLoadHepler.setShouldShow(false);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every close path ends here, since Dialog.cancel also calls dismiss. Clearing the field
        // lets loadAndShow create a new controller next time.
        if (adLoadHepler != null) {
            adLoadHepler.release();
            adLoadHepler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_exit_dialog_view);
        initView();
        //点击空白不消失
        setCanceledOnTouchOutside(false);

        // The back key still closes the dialog, even though outside touches do not.
        setCancelable(true);

    }

    public void setConfirmClickListener(View.OnClickListener onConfirmClickListener) {
        // Only the first non-null listener is kept, and later calls are ignored.
        if (this.onConfirmClickListener == null)
            this.onConfirmClickListener = onConfirmClickListener;
    }

    public void setmListener(ExitListener mListener) {
        this.mListener = mListener;
    }

    public void showExitDialog() {
        EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));
        this.show();
        loadAndShow();
        // The window attributes are changed after show, so they apply to the window that now
        // exists.
        WindowManager.LayoutParams wlp = this.getWindow().getAttributes();
        // For example, a 1080px display at density 3 loses 90px for 30dp, giving a 990px wide
        // dialog.
        wlp.width = (int) (ScreenUtils2.getDisplayWidth() - ScreenUtils2.dpToPx(30.0F));
        this.getWindow().setAttributes(wlp);

    }

    public interface ExitListener{

    }

}
