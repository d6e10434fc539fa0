/*
 * Checks whether a class can be found by name and, if so, records what a no-argument method on it
 * returns. A missing class adds only a named entry and returns early. Otherwise the method's
 * result becomes an entry, and the fallback value is then added as a tagged pending entry, whether
 * or not the call succeeded.
 */
package com.telmeno.core.debug.check;

import android.content.Context;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ReflectiveValueCheck extends BaseDebugCheck {

    ReflectiveValueCheck(BaseDebugCheck parent) {
        super(parent);
    }

    @Override
    String getKey() {
        return StringDecoder.decode("");
    }

    String getFallbackValue() {
        return StringDecoder.decode("");
    }

    @Override
    String getSuffix() {
        return StringDecoder.decode("");
    }

    @Override
    public void performCheck(Context context) {
        Class targetClass = null;
        try {
            targetClass = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            // A missing class skips both the method call and the fallback below.
            addNamedEntry(getKey());
            return;
        }

        try {
            String methodName = StringDecoder.decode("");
            Method method = targetClass.getDeclaredMethod(methodName);
            String reflectedValue = (String) method.invoke(targetClass);
            // Reflection failures are swallowed so that execution still reaches the fallback step.
            addEntry(getKey(), reflectedValue);
        } catch (NoSuchMethodException e) {
            // do nothing
        } catch (IllegalAccessException e) {
            // do nothing
        } catch (InvocationTargetException e) {
            // do nothing
        }

        // This runs after both a successful and a failed reflective call.
        String value = getFallbackValue();
        addTaggedValue(value);
    }
}
