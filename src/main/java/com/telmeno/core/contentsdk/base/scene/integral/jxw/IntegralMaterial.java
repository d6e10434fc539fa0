package com.telmeno.core.contentsdk.base.scene.integral.jxw;

// 积分场景物料的标记接口
public interface IntegralMaterial {

}
