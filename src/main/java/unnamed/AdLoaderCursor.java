package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Where a waterfall chain stands: its first loader, the loader chosen to show and the one to fall back to. */
public class AdLoaderCursor {

    public AdLoader chainHead;

    public AdLoader candidate;

    public AdLoader fallback;
}
