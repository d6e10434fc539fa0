package unnamed;

/** The request callbacks under the name ApiRequest uses: the same types as {@link ApiCallbacks}. */
public class ResponseListeners extends ApiCallbacks {
}
