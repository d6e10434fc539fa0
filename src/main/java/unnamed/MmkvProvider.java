package unnamed;

import com.tencent.mmkv.MMKV;

/** Opens the SDK's MMKV stores by id. */
public class MmkvProvider {

    public static MMKV get(String id) {
        return MMKV.mmkvWithID(id);
    }

    public static MMKV getMmkv(String id) {
        return get(id);
    }

    public static MMKV open(String id) {
        return get(id);
    }
}
