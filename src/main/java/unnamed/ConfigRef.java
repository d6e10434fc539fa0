package unnamed;

/** A time value of a remote switch ({@link FeatureConfig#variant}). */
public class ConfigRef {

    public long time;
}
