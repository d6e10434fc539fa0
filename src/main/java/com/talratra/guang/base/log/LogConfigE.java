package com.talratra.guang.base.log;

/** The SDK's log switches, handed over in the SDK parameters ({@code DebugLogger3.logConfigs}). */
public enum LogConfigE {
}
