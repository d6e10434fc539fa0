package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/** A bottom-pool position handed to an ad load as its ready config ({@link AdLoadController#setAdConfig}). */
public class AdConfigBean {

    private final BottomAdPoolConfig.BottomAdPoolConfigItem result;

    public AdConfigBean(BottomAdPoolConfig.BottomAdPoolConfigItem result) {
        this.result = result;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getResult() {
        return result;
    }
}
