/*
 * Base for debug checks that record key/value results into three lists owned by the root of a
 * parent chain. Each add method appends a new CheckEntry when the check has no parent, or forwards
 * the same arguments to its parent, so entries added at any depth end up in the root's lists.
 * Subclasses supply getKey and performCheck. getSuffix is empty by default and is appended to
 * tagged and named values when it is not empty. loadFieldValues reads two static fields of a named
 * class by reflection.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.FieldValueHolder;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

abstract class BaseDebugCheck {

    // Only the root check (no parent) holds the lists; child checks forward entries to their parent.
    List<CheckEntry> entries;
    List<CheckEntry> pendingEntries;
    List<CheckEntry> indexedEntries;
    private final BaseDebugCheck parent;

    BaseDebugCheck(BaseDebugCheck parent) {
        this.parent = parent;
        // A child check leaves its lists null, so code should reach them only through the add
        // methods.
        if (parent == null) {
            entries = new ArrayList<>();
            pendingEntries = new ArrayList<>();
            indexedEntries = new ArrayList<>();
        }
    }

    abstract String getKey();

    String getSuffix() {
        return "";
    }

    public abstract void performCheck(Context context);

    /**
     * Every exception from the class lookup, field lookup, access or casts is caught. In each of
     * those cases the method returns null rather than a partly filled holder.
     */
    FieldValueHolder.Values loadFieldValues(String clazz) {
        FieldValueHolder.Values ret = new FieldValueHolder.Values();
        try {
            Class classType = Class.forName(clazz);
            Field fieldInt = classType.getDeclaredField(StringDecoder.decode(""));
            Field fieldStr = classType.getDeclaredField(StringDecoder.decode(""));
            fieldInt.setAccessible(true);
            fieldStr.setAccessible(true);
            // get(null) works only for static fields. An instance field throws here, and the
            // method returns null.
            Object intValue = fieldInt.get(null);
            Object strValue = fieldStr.get(null);
            ret.intValue = (Integer)intValue;
            ret.stringValue = (String)strValue;
            return ret;
        } catch (Exception e) {
            return null;
        }
    }

    void addTaggedValue(String valueName) {
        // A null or empty name adds no entry at all.
        if (TextUtils.isEmpty(valueName)) {
            return;
        }
        if (TextUtils.isEmpty(getSuffix())) {
            addPendingEntry(getKey(), valueName);
        } else {
            // When a suffix exists, it is joined to the value with a decoded separator. The result
            // goes to the pending list, not to entries.
            addPendingEntry(getKey(), valueName + StringDecoder.decode("") + getSuffix());
        }
    }

    void addPendingEntry(String key, String value) {
        if (parent == null) {
            CheckEntry entry = new CheckEntry();
            entry.key = key;
            entry.value = value;
            pendingEntries.add(entry);
        } else {
            parent.addPendingEntry(key, value);
        }
    }

    void addEntry(String key, String value) {
        if (parent == null) {
            CheckEntry entry = new CheckEntry();
            entry.key = key;
            entry.value = value;
            entries.add(entry);
        } else {
            parent.addEntry(key, value);
        }
    }

    void addNamedEntry(String name) {
        // This follows the same suffix rule as addTaggedValue, but the given name is the key and
        // the value is built from decoded text.
        if (TextUtils.isEmpty(getSuffix())) {
            addEntry(name, StringDecoder.decode(""));
        } else {
            addEntry(name, StringDecoder.decode("") + getSuffix());
        }
    }

    void addIndexedEntry(String key, int index, String value) {
        if (parent == null) {
            CheckEntry entry = new CheckEntry();
            entry.key = key;
            entry.index = index;
            entry.value = value;
            // The index is stored with the entry so indexed results keep their position apart from
            // list order.
            indexedEntries.add(entry);
        } else {
            parent.addIndexedEntry(key, index, value);
        }
    }

}
