/*
 * Each string this callback accepts is written into one fixed ParamStore under one fixed key,
 * through ParamStore.setParam.
 */
package unnamed;

public class KeyedStringCallback implements Callbacks.Callback<String> {

    public final ParamStore target;
    public final String key;

    public KeyedStringCallback(ParamStore target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public void accept(String value) {
        // setParam takes the value before the key.
        ParamStore.setParam(target, value, key);
    }
}
