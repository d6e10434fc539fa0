package unnamed;

/**
 * This class inherit from BaseSettings
 * */
public class CareRecord extends BaseSettings {
}
