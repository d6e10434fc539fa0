package unnamed;

import android.content.Context;

public class PlaceholderAdLoader extends BaseFetcher {


    public PlaceholderAdLoader(Context context) {
        super(context);
    }

    @Override
    public String getPositionKey() {
        return StringDecoder.decode("");
    }
}
