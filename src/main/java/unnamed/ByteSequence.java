package unnamed;

/**
 * A byte array read from an offset: the byte at the offset holds the
 * number of entries n, followed by n (type, value) byte pairs.
 * toString() renders each entry by its type as '[', '.', '*',
 * the value followed by ';', or '_' for any other type.
 **/
public class ByteSequence {
    public ByteSequence(byte[] bytes, int offset) {
        this.bytes = bytes;
        this.offset = offset;
    }

    public int getTypeAt(int index) {
        return bytes[offset + (index << 1) + 1];
    }

    public int size() {
        return bytes[offset];
    }

    public int getValueAt(int index) {
        return bytes[offset + (index << 1) + 2];
    }

    @Override
    public String toString() {
        int len = this.size();
        StringBuffer result = new StringBuffer(len << 1);

        for (int i = 0; i < len; i++) {
            char ch;
            switch (this.getTypeAt(i)) {
                case 0:
                    ch = '[';
                    break;
                case 1:
                    ch = '.';
                    break;
                case 2:
                    ch = '*';
                    break;
                case 3:
                    ch = ';';
                    result.append(this.getValueAt(i));
                    break;
                default:
                    ch = '_';
                    break;
            }
            result.append(ch);
        }

        return result.toString();
    }

    public byte[] bytes;
    public int offset;

}
