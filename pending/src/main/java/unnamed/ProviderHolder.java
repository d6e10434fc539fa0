/*
 * Holds one mutable, process-wide Provider, which starts as a DefaultProvider and is read through
 * getProvider.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ProviderHolder {

    @NotNull
    public static Provider provider = new DefaultProvider();

    @NotNull
    public static final Provider getProvider() {
        return provider;
    }
}
