package unnamed;

/** Base of the position configs ({@link AdPositionConfig2}): holds no values, so configs of one class are equal here. */
public abstract class BaseAdPositionConfig {

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
