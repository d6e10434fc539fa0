package unnamed;

/** The request callbacks under the name part of the SDK uses: the same types as {@link ApiCallbacks}. */
public class RequestCallbacks extends ApiCallbacks {
}
