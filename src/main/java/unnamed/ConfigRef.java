package unnamed;

/** A time value of a feature switch (see ModelParser.parseTimeInfo). */
public class ConfigRef {
    public long time;
}
