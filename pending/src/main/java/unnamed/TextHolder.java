/*
 * Wraps a single string supplied at construction and returns it unchanged as the InfoItem text.
 */
package unnamed;

/**
 * 文本信息实现
 */
public class TextHolder implements InfoItem {

    private final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
