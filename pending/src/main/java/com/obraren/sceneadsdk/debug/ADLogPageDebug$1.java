/*
 * Backs one switch row on a debug page for a single log configuration. The row starts on unless
 * LogSwitchManager reports that config's value as disabled. Each toggle adds or removes the
 * config's name in a string set stored through SPUtils, then reapplies the whole configuration
 * read back by ADLogPageDebug.loadConfig().
 */
package com.obraren.sceneadsdk.debug;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.obraren.debugtools.model.subitem.DebugModelItemSwitchFac$DebugModelItemSwitch;
import com.obraren.sceneadsdk.base.log.LogConfigE;
import com.obraren.sceneadsdk.base.log.LogSwitchManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.Set;

/**
 * Debug 页中单个日志配置的开关，切换时更新保存的配置名集合并重新应用
 */
class ADLogPageDebug$1 implements DebugModelItemSwitchFac$DebugModelItemSwitch.ISettingSwitch {

    ADLogPageDebug outer;
    final LogConfigE logConfig;

    ADLogPageDebug$1(ADLogPageDebug outer, LogConfigE logConfig) {
        this.logConfig = logConfig;
    }

    @Override
    public boolean defaultValue() {
        return !LogSwitchManager.getInstance().isDisabled(logConfig.getValue());
    }

    @Override
    public void onChangeValue(Context context, boolean value) {

        // With a null default, getStringSet returns null when nothing is stored yet, and the next
        // check turns that into an empty set.
        Set<String> config = SPUtils.getInstance(StringDecoder.decode(""))
                .getStringSet(StringDecoder.decode(""), null);

        if(null == config)
            config = new HashSet<>();

        // Edits happen on a copy, not on the set that was read. Adding a name already present or
        // removing an absent one leaves the set unchanged.
        Set<String> newSet = new HashSet<>(config);

        if(value)
            newSet.add(logConfig.name());
        else
            newSet.remove(logConfig.name());

        // The trailing true asks SPUtils to commit synchronously, so loadConfig on the next line
        // reads the updated set.
        SPUtils.getInstance(StringDecoder.decode("")).put(StringDecoder.decode(""), newSet, true);

        LogSwitchManager.getInstance().applyConfig(ADLogPageDebug.loadConfig());
    }

    @Override
    public String showTitle() {
        return logConfig.name() + "\n" + logConfig.getDesc();
    }

    @Override
    public boolean canClick() {
        return true;
    }
}
