/*
 * Builds a debug model item from a setting through the subclass hook buildModelItem, then attaches
 * that same setting to the returned item.
 */
package com.telmeno.core.debugtools.model.subitem;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemCreator<T extends IDebugModelItemSetting> {
    public DebugModelItem createModelItem(T setting) {
        DebugModelItem<T> item = buildModelItem(setting);
        item.setIDebugModelItemSetting(setting);
        return item;
    }
    protected abstract DebugModelItem<T> buildModelItem(T setting);
}
