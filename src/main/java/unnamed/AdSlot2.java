/*
 * Holds the state of one ad slot, with Lombok generating accessors, equals, hashCode and toString
 * for its fields.
 */
package unnamed;

import lombok.Data;

@Data

public class AdSlot2 {
    public long requestStartTime; // 广告请求开始时间
    public long positionId; // 广告位ID
    public int status;
    public int moduleId; // 模块ID
    public String adTag; // 广告tag
    public AdPositionConfig2 adPositionConfig; // 广告位配置
    public volatile boolean loading; // 标记广告是否正在加载
    public boolean closable; // 是否可关闭
    public boolean enabled;
    public int sourceType; // 广告来源类型

    /**
     * Because this setter is written by hand, Lombok does not generate its own setter for enabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
