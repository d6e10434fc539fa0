package unnamed;

/**
 * 可取消接口
 */
public interface Cancelable {
    /**
     * 检查是否已取消
     *
     * @return true表示已取消
     */
    boolean isCanceled();
}
