package com.telmeno.core.contentsdk.base.scene.xiaoman;

// 小满 fragment 的扩展功能标记接口
public interface ExtraFunction {

}
