/*
 * Abstract base for banner renderers that adds nothing to the AdRender contract.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

public abstract class BannerRender implements AdRender {
}
