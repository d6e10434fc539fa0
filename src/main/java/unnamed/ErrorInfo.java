package unnamed;

/** A storage/parse error the SDK reports: where it happened and the text or JSON involved. */
public class ErrorInfo {

    public String key;

    public String tag;

    public String source;

    public String message;

    public String json;
}
