package com.telmeno.core.contentsdk.base.scene.xiaoman;

// 小满物料的标记接口
public interface XiaomanMaterial {

}
