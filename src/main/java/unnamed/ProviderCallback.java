package unnamed;

import java.util.List;

/** Hands over the content provider of the news feed (with its channel ids), or the reason there is none. */
public interface ProviderCallback {
    void onSuccess(FragmentProvider provider, List<String> channels);

    void onFailure(String error);
}
