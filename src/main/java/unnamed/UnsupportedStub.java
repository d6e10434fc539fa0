/*
 * Holds a single method that ignores its action and always throws.
 */
package unnamed;

public class UnsupportedStub {

    /**
     * 此方法只要运行，无论如何都会抛出空指针异常
     */
    public void unsupported(int action) {
        throw null;
    }
}
