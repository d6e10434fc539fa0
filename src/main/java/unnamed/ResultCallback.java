package unnamed;

/**
 * 类文件描述：执行结果回调
 */
public interface ResultCallback {

    /**
     * 回调执行结果
     *
     * @param success    成功标志
     * @param dataChange 数据己接收
     */
    void onResult(boolean success, boolean dataChange);

}
