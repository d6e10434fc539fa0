package unnamed;

/**
 * A mutable holder for three float coordinates: x, y and z.
 */
public class Vector3 {
    public float x;
    public float y;
    public float z;
}
