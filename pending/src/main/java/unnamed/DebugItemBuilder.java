/*
 * Builds debug model items: a subclass creates the bare item in newModelItem, and createModelItem
 * then attaches the same setting object to it before returning it.
 */
package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public abstract class DebugItemBuilder<T extends IDebugModelItemSetting> {
    public abstract DebugModelItem<T> newModelItem(T iDebugModelItemSetting);

    public DebugModelItem createModelItem(T iDebugModelItemSetting) {
        DebugModelItem<T> debugModelItem = newModelItem(iDebugModelItemSetting);
        debugModelItem.setIDebugModelItemSetting(iDebugModelItemSetting);
        return debugModelItem;
    }
}
