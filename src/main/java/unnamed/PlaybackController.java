package unnamed;

import org.jetbrains.annotations.Nullable;

public interface PlaybackController {

    @Nullable
    LocationInfo getCurrentMedia();

    int getCurrentPosition();
}
