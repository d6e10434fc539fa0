/*
 * Pool whose log prefix is set once in the constructor and returned by getPrefix.
 */
package com.telmeno.core;

public class PrefixedAdLoaderPool extends AbstractAdLoaderPool {
    final private String prefix;

    public PrefixedAdLoaderPool(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

}
