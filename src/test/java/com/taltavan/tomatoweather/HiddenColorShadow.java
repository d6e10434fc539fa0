package com.taltavan.tomatoweather;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Host stand-in for the hidden colour strings: the code's colours come from hidden strings
 * (StringDecoder.decode("...")) that are empty in this tree, and Color.parseColor("") throws.
 * Under the host an empty (hidden) colour string parses to a plain mid grey; every other string
 * parses as on a device. Registered for every run in robolectric.properties.
 */
@Implements(Color.class)
public class HiddenColorShadow {
    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString == null || colorString.isEmpty()) {
            return Color.GRAY;
        }
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
