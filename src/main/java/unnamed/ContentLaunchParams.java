package unnamed;

/**
 * The parameters of a content launch message (parsed by {@link ContentLauncher2}); each goes into the content
 * screen's intent, which reads them back as text.
 */
public class ContentLaunchParams {
    public String requestStartTime;
    public String positionData;
    public String positionId;
    public String isLoaded;
}
