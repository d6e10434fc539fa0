package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Decides whether an ad id of a position's config is left out of the load. */
public interface BlockRule {

    boolean shouldBlock(PositionConfigBean.PositionConfigItem item);
}
