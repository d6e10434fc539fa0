/*
 * Predicate that decides, one ad task at a time, whether to accept it.
 */
package unnamed;

public abstract class AdFilter {
    public abstract boolean accepts(NamedTask ad);
}
