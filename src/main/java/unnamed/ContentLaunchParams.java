package unnamed;

/** The parameters of a content page launch request (read from its JSON by {@link ContentLauncher2}). */
public class ContentLaunchParams {
    public String positionId;
    public String positionData;
    public boolean isLoaded;
    public long requestStartTime;
}
