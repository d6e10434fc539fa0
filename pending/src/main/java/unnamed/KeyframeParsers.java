/*
 * Turns a JSON keyframe array into typed keyframe animations. Each public method picks a value
 * parser and a scale factor, passes them to KeyframesParser.parse through parseKeyframes, and
 * wraps the resulting keyframe list in the matching animation class. Point and path values, and
 * scaled values by default, take their factor from ScaleUtils.getScale(); all other kinds use 1.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParsers {

    public static FloatKeyframeAnimation parseFloatAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        return new FloatKeyframeAnimation(parseKeyframes(reader, composition, FloatParser.INSTANCE));
    }

    public static ScaleKeyframeAnimation parseScaledAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        // Passes true, so the factor from ScaleUtils.getScale() is used instead of 1.
        return parseScaledKeyframes(reader, composition, true);
    }

    public static ScaleKeyframeAnimation parseScaledKeyframes(JsonReader reader, AnimationComposition composition, boolean handleExpressions)
            throws IOException {
        // handleExpressions only chooses the scale: true takes ScaleUtils.getScale() and false
        // passes 1.
        return new ScaleKeyframeAnimation(
                parseKeyframes(reader, handleExpressions ? ScaleUtils.getScale() : 1, composition,
                        ScaleParser.INSTANCE));
    }

    public static ShapeKeyframeAnimation parseShapeAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        return new ShapeKeyframeAnimation(parseKeyframes(reader, composition, ShapeParser.INSTANCE));
    }

    public static ColorKeyframeAnimation parseColorAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        return new ColorKeyframeAnimation(parseKeyframes(reader, composition, ColorParser.INSTANCE));
    }

    public static DocumentKeyframeAnimation parseDocumentAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        return new DocumentKeyframeAnimation(parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
    }

    public static IntKeyframeAnimation parseIntKeyframes(JsonReader reader, AnimationComposition composition, int cornerRadiusEx)
            throws IOException {
        // Only this method builds a new parser per call, a CountedValueParser carrying
        // cornerRadiusEx; the other methods reuse a shared INSTANCE parser.
        return new IntKeyframeAnimation(parseKeyframes(reader, composition, new CountedValueParser(cornerRadiusEx)));
    }

    public static PointKeyframeAnimation parsePointAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        return new PointKeyframeAnimation(
                parseKeyframes(reader, ScaleUtils.getScale(), composition,
                        PointParser.INSTANCE));
    }

    public static PathKeyframeAnimation parsePathAnimation(JsonReader reader, AnimationComposition composition) throws IOException {
        // Paths, like points, take the ScaleUtils factor as their scale.
        return new PathKeyframeAnimation(
                parseKeyframes(reader, ScaleUtils.getScale(), composition,
                        PathParser.INSTANCE));
    }

    @Nullable
    public static <T> List<EntryWrapper<T>> parseKeyframes(JsonReader reader, AnimationComposition composition, ValueParser<T> valueParser) throws IOException {
        // Fixes the scale at 1. The result may be null, and the float, shape, color, document and
        // int wrappers receive it as it is.
        return parseKeyframes(reader, 1, composition, valueParser);
    }

    @Nullable
    public static <T> List<EntryWrapper<T>> parseKeyframes(
            JsonReader reader,
            float scale,
            AnimationComposition composition,
            ValueParser<T> valueParser)
            throws IOException {
        // All parsing goes through here, so KeyframesParser.parse consumes the reader using the
        // given composition, scale and value parser.
        return KeyframesParser.parse(reader, composition, scale, valueParser);
    }
}
