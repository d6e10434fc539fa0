/*
 * Plain holder of an item's id, name, URL and an enabled flag.
 */
package com.telmeno.core.contentsdk.base.model;

public class ContentItem {

    public String itemId;
    public String itemName;
    public String itemUrl;
    public boolean enabled;

}
