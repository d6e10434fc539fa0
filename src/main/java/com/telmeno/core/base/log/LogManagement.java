/*
 * Callers ask the one shared instance whether a tag is off; a null tag counts as on, and lookups
 * lock the instance.
 */
package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the log tags whose output is switched off.
 */
public class LogManagement {

    private static final LogManagement INSTANCE = new LogManagement();

    private final Set<String> disabledTags = new HashSet<>();

    public static LogManagement getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isDisEnable(String tag) {
        return tag != null && disabledTags.contains(tag);
    }
}
