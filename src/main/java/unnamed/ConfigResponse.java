package unnamed;

import java.util.List;

/** The three name lists of the SDK's list configuration ({@link ModelParser#parseLists}). */
public class ConfigResponse {
    public List<String> positionData;
    public List<String> positionId;
    public List<String> requestStartTime;
}
