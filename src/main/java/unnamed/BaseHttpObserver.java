package unnamed;

/**
 * The name some callers use for BaseObserver.
 */
public abstract class BaseHttpObserver<T> extends BaseObserver<T> {
}
