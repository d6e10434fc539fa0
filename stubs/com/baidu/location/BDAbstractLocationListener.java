package com.baidu.location;

/** Stand-in for the Baidu location SDK listener (com.baidu.location.BDAbstractLocationListener). */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
