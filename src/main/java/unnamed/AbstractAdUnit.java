package unnamed;

/** The unit a chain loads for: whether it reports on its own, and whether its chain is still valid. */
public abstract class AbstractAdUnit {

    public boolean reportEnabled;

    public abstract boolean isChainValid();
}
