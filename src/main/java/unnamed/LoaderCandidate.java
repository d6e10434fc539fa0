package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A loader among the candidates of a selection, ordered by price, highest first. */
public class LoaderCandidate implements Comparable<LoaderCandidate> {

    private static final AdLoaderPriceComparator COMPARATOR = new AdLoaderPriceComparator();

    public final AdLoader loader;

    public LoaderCandidate(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(LoaderCandidate other) {
        int result = COMPARATOR.compare(loader, other.loader);
        return result != 0 ? result : Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }
}
