/*
 * Reads one stroke object from a Lottie JSON stream and builds a ShapeStroke from it. parse walks
 * the object's keys once, matching each against nameOptions by position, and hands animated color,
 * width, opacity and dash values to KeyframeParsers together with the shared composition. Unlisted
 * keys are skipped. Fields whose keys never appear keep their starting values (null, 0, false or
 * an empty list) when passed to the constructor.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

  /**
   * The case numbers in parse are indexes into this list, so reordering the names changes which
   * branch handles each key.
   */
  public static JsonReader.Options nameOptions =
      JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
  public static final JsonReader.Options dashPatternOptions = JsonReader.Options.of("n", "v");

  public static ShapeStroke parse(JsonReader reader, AnimationComposition composition)
      throws IOException {
    String name = null;
    AnimatableFloatValue offset = null;
    AnimatableColorValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue width = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    boolean hidden = false;
    List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(nameOptions)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = KeyframeParsers.parseColor(reader, composition);
          break;
        case 2:
          width = KeyframeParsers.parseFloat(reader, composition);
          break;
        case 3:
          opacity = KeyframeParsers.parseInteger(reader, composition);
          break;
        case 4:
          // The "lc" and "lj" codes are one-based: 1 selects the enum's first constant, while 0 or
          // a value past the last constant throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          // Each array element is an object holding a kind "n" and an animated value "v". Kind "o"
          // sets the offset. Kinds "d" and "g" are appended to the dash pattern in array order and
          // flag the composition as having dashes. Other kinds are read and then ignored.
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            AnimatableFloatValue val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(dashPatternOptions)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = KeyframeParsers.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            switch (n) {
              case "o":
                offset = val;
                break;
              case "d":
              case "g":
                composition.setHasDashPattern(true);
                lineDashPattern.add(val);
                break;
            }
          }
          reader.endArray();
          // If there is only 1 value then it is assumed to be equal parts on and off.
          if (lineDashPattern.size() == 1) {
            // For example, a lone dash value of 4 becomes the pattern [4, 4].
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipValue();
          break;
      }
    }

    // A hidden stroke is still built; the flag is only passed along to ShapeStroke.
    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
        miterLimit, hidden);
  }
}
