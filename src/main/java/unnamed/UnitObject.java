/*
 * Shared instance kept in INSTANCE, whose toString returns the text "kotlin.Unit".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class UnitObject{


    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
