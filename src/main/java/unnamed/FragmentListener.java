package unnamed;

import java.util.List;

/** Receives the items a content provider loads for a channel, or its message when loading fails. */
public interface FragmentListener {
    void onBatch(String batch, List<ItemInfo> result);

    void onMessage(String error);
}
