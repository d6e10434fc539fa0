/*
 * Holds parser state in public mutable fields with no logic of its own, so callers read and write
 * the arrays and counters directly.
 */
package unnamed;

public class ParserState {

    public int mark;

    public String label;

    public int flags;

    public Label[] queue;

    public String name;

    public Label[] pending;

    public Label[] nodes;

    public Attribute[] children;

    public int[] indices, hashes;

    public int version, depth;

    public char[] chars;
    public Object[] objects;
    public Object[] values;

    public int size, start, end, count;

    public ByteSequence owner;
}
