package unnamed;

/**
 * 数据回调接口
 */
public interface ResultListener2 {
    /**
     * 结果回调
     */
    void onResult(String cbId);
}
