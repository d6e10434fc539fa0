package com.talratra.guang.pack.view;

/** The view of a self-rendered (native) ad; the SDK's binders ({@code NativeAdViewBinder}) extend it. */
public interface INativeAdView {
}
