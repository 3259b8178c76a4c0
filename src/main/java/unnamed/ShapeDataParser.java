/*
 * Reads a Lottie path property from JSON into an animatable point value. parsePath walks the
 * object's k, x and y keys. A k entry becomes a KeyframedPath through parseKeyframes; otherwise
 * the separately parsed x and y floats are combined into a SplitDimensionPathValue. String values
 * for x or y are skipped, and they are reported only once as a composition warning.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeDataParser {

  public static final JsonReader.Options PATH_PROPERTY_NAMES =
      JsonReader.Options.of(new String[]{"k", "x", "y"});

  public static AnimatableValue<PointF, PointF> parsePath(
      JsonReader reader, LottieComposition composition) throws IOException {
    AnimatableFloatValue x = null;
    AnimatableFloatValue y = null;
    KeyframedPath keyframedPath = null;
    boolean hasExpressions = false;
    reader.beginObject();
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      // selectName returns the index in PATH_PROPERTY_NAMES, so 0 is k, 1 is x and 2 is y. Any
      // other key falls to default, where both its name and its value are skipped to keep the
      // reader in step.
      switch (reader.selectName(PATH_PROPERTY_NAMES)) {
        case 0:
          keyframedPath = parseKeyframes(reader, composition);
          break;
        case 1:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            x = AnimatableValueParser.parseFloat(reader, composition);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            y = AnimatableValueParser.parseFloat(reader, composition);
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (hasExpressions) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // k wins when x or y also appear. With none of them, SplitDimensionPathValue receives two
    // nulls.
    if (keyframedPath != null) {
      return keyframedPath;
    } else {
      return new SplitDimensionPathValue(x, y);
    }
  }

  /**
   * Parses either an array of keyframes or a single static point into a keyframed path.
   */
  public static KeyframedPath parseKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(KeyframeParser.parse(reader, composition));
      }
      reader.endArray();
      // Runs only after the whole array is read, so it sees every keyframe.
      KeyframeListUtils.setEndFrames(keyframes);
    } else {
      keyframes.add(new Keyframe<>(JsonValueReader.readValue(reader,
          PointFParserFactory.create())));
    }

    return new KeyframedPath(keyframes);
  }
}
