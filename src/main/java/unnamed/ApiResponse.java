package unnamed;

/**
 * The servers' response envelope: {"code": 0, "msg": "...", "data": ...}; code 0 is success.
 */
public final class ApiResponse<T> {
    public int code;

    public String msg;

    public T data;
}
