package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A position's config from the preset strategies: found when the preset may stand in for the server's config. */
public class AdPositionInfo {

    public boolean found;
    public PositionConfigBean bean;

    public PositionConfigBean getBean() {
        return bean;
    }
}
