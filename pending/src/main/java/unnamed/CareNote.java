package unnamed;

/**
 * This class inherit from BaseNote
 * */
public class CareNote extends BaseNote {
}
