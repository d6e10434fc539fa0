package unnamed;

/** One key/value of the SDK's remote config map, as the config server lists them (JSON). */
public class ConfigItemBean {

    public String key;
    public String value;
}
