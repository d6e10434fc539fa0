/*
 * Scene-service variant of the content controller, differing only in its base URL and tag.
 */
package com.talratra.guang.content.base.network;

import unnamed.ErrorConverter;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    /**
     * Passes a null context to the base; protected limits creation to this package.
     */
    protected SceneNetworkController() {
        super(null);
    }

    @Override
    public String getBaseUrl() {
        return ErrorConverter.getSceneBaseUrl();
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

}
