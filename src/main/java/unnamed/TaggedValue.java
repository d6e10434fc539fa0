/*
 * Mutable holder for an int and a string, exposed both as public fields and through getters and
 * setters. The no-argument constructor leaves number at 0 and text null.
 */
package unnamed;

public class TaggedValue {
    public int getNumber() {
        return this.number;
    }

    public void setNumber(int n) {
        this.number = n;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String string2) {
        this.text = string2;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.number + StringDecoder.decode("") + this.text + "'}";
    }

    public TaggedValue() {
    }

    public TaggedValue(int n, String string2) {
        this.number = n;
        this.text = string2;
    }

    public int number;
    public String text;
}
