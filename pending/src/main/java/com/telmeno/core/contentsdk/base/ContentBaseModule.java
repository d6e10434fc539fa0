/*
 * Module descriptor that identifies itself by the fixed code 2231 and by a name produced through
 * StringDecoder.
 */
package com.telmeno.core.contentsdk.base;

import com.telmeno.core.contentsdk.base.module.BaseModule;
import com.telmeno.core.contentsdk.base.module.ModuleInterface;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentBaseModule extends BaseModule implements ModuleInterface{


    public int getCode(){
        return 2231;
    }

    public String codeName(){
        return StringDecoder.decode("");
    }

}
