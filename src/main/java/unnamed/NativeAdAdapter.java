package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A chain that loads its position config first: it is given the config and the time the config took. */
public abstract class NativeAdAdapter extends AdLoaderChain {

    public long loadTime;
    public PositionConfigBean bean;

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void attachBean(PositionConfigBean bean) {
        this.bean = bean;
    }

    public NativeAdAdapter(ServiceConfig param) {
        super(param);
    }
}
