package unnamed;

/** The chain an ad load builds for its position (the top of its chains). */
public abstract class AdLoaderChainImpl extends AdLoaderChain {

    public AdLoaderChainImpl(ServiceConfig param) {
        super(param);
    }
}
