package unnamed;

/** A chain that keeps the best (highest eCPM) node item of its position. */
public abstract class BestItemChain extends AdLoaderChain {

    public AdNodeHolder.Item bestItem;

    public BestItemChain(ServiceConfig param) {
        super(param);
    }
}
