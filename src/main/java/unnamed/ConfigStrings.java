/*
 * Holds a single shared instance and a four-element string array, both created once during class
 * initialization.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConfigStrings {
    public static final ConfigStrings INSTANCE;
    @NotNull
    public static final String[] values;

    /**
     * Returns the static array itself, so an element written by one caller is seen by every other
     * caller.
     */
    @NotNull
    public final String[] getValues() {
        return values;
    }

    static {
       // results of these calls are not kept
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
       INSTANCE = new ConfigStrings();
       // The array literal fixes the length at four; its contents come from the decoder and are
       // not checked here.
       values = new String[]{StringDecoder.decodeString(""),
               StringDecoder.decodeString(""),
               StringDecoder.decodeString(""),
               StringDecoder.decodeString("")};
       StringDecoder.decodeString("");
       StringDecoder.decodeString("");
    }
}
