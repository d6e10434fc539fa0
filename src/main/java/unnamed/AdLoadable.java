/*
 * Receives ad-load results: key/value pairs, a position config, and a callback that carries
 * candidate ads.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public interface AdLoadable {

    void onKeyValue(String key, String value);

    void onPositionConfigLoaded(PositionConfigBean positionConfig);

    void onConfigsLoaded(ResultCallback4<List<AdCandidate>> adCandidates);
}
