/*
 * Holds an error and two untyped values in final public fields, each set once by the constructor.
 */
package unnamed;

/**
 * 结果数据类，包含异常和两个数据对象
 */
public final class LoadResult {
    /**
     * 异常
     */
    public final Throwable exception;

    /**
     * 第一个数据对象
     */
    public final Object first;

    /**
     * 第二个数据对象
     */
    public final Object second;

    public LoadResult(EventBus bus, Throwable exception, Object first, Object second) {
        this.exception = exception;
        this.first = first;
        this.second = second;
    }
}
