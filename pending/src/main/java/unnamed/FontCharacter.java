/*
 * Holds one glyph's shape groups, character, width, style and family, plus a static hash
 * computable from character, style and family without an instance.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontCharacter {
  public final List<ShapeGroup> shapeGroups;
  public final char character;
  public final double width;
  public final String style;
  public final String fontFamily;

  public FontCharacter(List<ShapeGroup> shapeGroups, char character, double size, double width,
      String style, String fontFamily) {
    this.shapeGroups = shapeGroups;
    this.character = character;
    this.width = width;
    this.style = style;
    this.fontFamily = fontFamily;
  }

  /**
   * Standard 31-multiplier mix: start from the char code, then fold in each string's hash; a null
   * style or family throws NullPointerException.
   */
  public static int hashFor(char character, String style, String fontFamily) {
    int result = character;
    result = 31 * result + style.hashCode();
    result = 31 * result + fontFamily.hashCode();
    return result;
  }

  @Override public int hashCode() {
    return hashFor(character, fontFamily, style);
  }

  public List<ShapeGroup> getShapeGroups() {
    return shapeGroups;
  }

  public double getWidth() {
    return width;
  }
}
