/*
 * Fills a reward-progress panel from an excitation bean and handles its two buttons. The
 * constructor looks up the views once and keeps them in fields, so setExcitationBean can refill
 * them with play count, remaining count, coin total, progress and title. setExcitationBean also
 * stores the bean, and onClick later reads it to report the continue action to statistics. The
 * base class gets the layout from getLayoutId.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.adcore.base.views.DayRewardProgressBar;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Locale;

import unnamed.AppInfoHelper;

public class DayRewardNoCompleteView extends RewardBaseView implements View.OnClickListener {

    private TextView playTimeText;
    private final TextView remainingTimeText;
    private final TextView totalCoinText;
    private final TextView titleText;
    private AdModuleExcitationBean excitationBean;

    private DayRewardProgressBar rewardProgressBar;

    /**
     * Registers this object as the click listener for both buttons, so onClick must tell them
     * apart by view id.
     */
    public DayRewardNoCompleteView(Context context, ViewGroup container, RewardDialogListener listener) {
        super(context, container, listener);
        playTimeText = (TextView) findView(R.id.play_time_tv);
        rewardProgressBar = (DayRewardProgressBar) findView(R.id.reward_progress);
        remainingTimeText = (TextView) findView(R.id.remaing_time_tv);
        totalCoinText = (TextView) findView(R.id.total_coin_tv);
        titleText = (TextView) findView(R.id.title);
        findView(R.id.continue_play_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
    }

    @Override
    public void setExcitationBean(AdModuleExcitationBean bean) {
        // The bean is stored before the null check, so a null bean clears it and the continue
        // button then skips its statistics event, while the texts keep their previous values.
        excitationBean = bean;
        if (bean == null) return;

        if (playTimeText != null) {
            // The pattern gets four values in this order: module action, total award count, total
            // award and unit name. The output is parsed as HTML so markup in the pattern can style
            // parts of it. Locale.CHINESE fixes number formatting whatever the device locale is.
            playTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""),
                    bean.getModuleAction(),  bean.getTotalAwardCount(), bean.getTotalAward(),
                    AppInfoHelper.getRewardUnitName())));
        }

        if (remainingTimeText != null) {
            remainingTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""),  bean.getUsableAwardCount())));
        }

        if (totalCoinText != null) {
            // Uses the default locale, and the arguments come in the order unit name, then user
            // coins, which is the reverse of the play text.
            totalCoinText.setText(String.format(StringDecoder.decode(""),
                    AppInfoHelper.getRewardUnitName(),bean.getUserCoin()));
        }

        if (rewardProgressBar != null) {
            // Progress is driven by two values, the total award and today's award.
            rewardProgressBar.setProgress(bean.getTotalAward(), bean.getTodayAward());
        }

        titleText.setText(String.format(StringDecoder.decode(""), bean.getModuleName()));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Both buttons ask the listener to close the dialog, and only the continue button also
        // sends a statistics event.
        int id = v.getId();
        if (id == R.id.continue_play_btn) {

            // The close request comes first, so the dialog closes even when no bean has been set
            // and no event is sent.
            if (dialogListener != null) dialogListener.requestClose();
            if (excitationBean != null) {
                // The event map carries the current module name plus three fixed entries.
                HashMap config = new HashMap<>();
                config.put(StringDecoder.decode(""), excitationBean.getModuleName());
                config.put(StringDecoder.decode(""), StringDecoder.decode(""));
                config.put(StringDecoder.decode(""), StringDecoder.decode(""));
                config.put(StringDecoder.decode(""), StringDecoder.decode(""));
                StatisticsManager.getIns(v.getContext())
                        .doStatistics(StringDecoder.decode(""), config);
            }

        }else if (id == R.id.close_btn) {
            if (dialogListener != null) dialogListener.requestClose();
        }
        // Runs on every click, including ids that match neither button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_no_complete_layout;
    }

}
