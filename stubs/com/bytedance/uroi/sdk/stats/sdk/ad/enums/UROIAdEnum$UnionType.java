// Stand-in for ByteDance UROI revenue reporting (com.bytedance.uroi), which no registry serves.
// The code names the SDK's nested enum UROIAdEnum.UnionType by its binary name UROIAdEnum$UnionType.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public enum UROIAdEnum$UnionType {
    waterfall_target, unknown_price
}
