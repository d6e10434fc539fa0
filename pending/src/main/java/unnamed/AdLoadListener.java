package unnamed;

import androidx.annotation.NonNull;

public interface AdLoadListener {

    void onLoadSuccess(@NonNull AdResult result);
    void onLoadFailure(@NonNull AdResult result);

}
