// Stand-in for ByteDance UROI revenue reporting (com.bytedance.uroi), which no registry serves.
// The code names the SDK's nested enum UROIAdEnum.ADN by its binary name UROIAdEnum$ADN.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public enum UROIAdEnum$ADN {
    bytedance_pangle, gdt, baidu, other
}
