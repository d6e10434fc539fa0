package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** One ad id of a position's auto-strategy load: its config item, its rank by eCPM and the loader made for it. */
public class AdCandidate {

    public PositionConfigBean.PositionConfigItem positionId;
    public int rank;
    public AdLoader loader;
}
