// Stand-in for ByteDance UROI revenue reporting (com.bytedance.uroi), which no registry serves.
// The code names the SDK's nested enum UROIAdEnum.Operate by its binary name UROIAdEnum$Operate.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public enum UROIAdEnum$Operate {
    ad_show, ad_click
}
