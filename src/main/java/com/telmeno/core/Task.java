/*
 * A single unit of work, run with no arguments through execute().
 */
package com.telmeno.core;

public interface Task {
    void execute();
}
