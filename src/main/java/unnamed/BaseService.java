package unnamed;

/** A service of the SDK that ServiceLocator hands out. */
public interface BaseService {
}
