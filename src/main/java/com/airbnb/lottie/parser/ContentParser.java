/*
 * Reads one shape content object from a Lottie JSON stream and turns it into a ContentModel. It
 * scans the object's leading fields until a type string appears, picking up an optional integer
 * flag on the way. It then maps that string to one of thirteen parsers and hands the same reader
 * to it, so the chosen parser consumes the fields that follow. Whatever that parser leaves unread
 * is skipped before the object is closed, and an unrecognized type is logged and yields null.
 */
package com.airbnb.lottie.parser;

import unnamed.AppLogger2;
import unnamed.MergePathsParser;
import unnamed.ShapeFillParser;
import unnamed.ShapeGroupParser;
import unnamed.ShapeStrokeParser;
import unnamed.ShapeTrimPathParser;
import unnamed.StringDecoder;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ContentParser {
  /**
   * The two field names looked up by selectName: a match on the first returns 0, a match on the
   * second returns 1, and any other name falls to the default branch.
   */
  private static JsonReader.Options NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""));

  /**
   * Only a static method is offered, so no instance is ever needed.
   */
  private ContentParser() {}

  @Nullable
  public static ContentModel parse(JsonReader reader, LottieComposition composition) throws IOException {
    // Stays 2 when the field is absent; only the circle and polystar parsers receive this value.
    int hidden = 2;
    String type = null;

    reader.beginObject();
    // Stop reading names as soon as the type is known.
    typeLoop:
    while (reader.hasNext()) {
      // The labeled break ends the scan as soon as the type is read. The flag is therefore seen
      // only if it comes before the type, and every later field is left for the chosen parser.
      switch (reader.selectName(NAMES)) {
        case 0:
          type = reader.nextString();
          break typeLoop;
        case 1:
          hidden = reader.nextInt();
          break;
        default:
          // Unrecognized names that appear before the type are discarded together with their
          // values.
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    // Without a type no parser can be chosen, so null is returned straight away.
    if (type == null) {
      return null;
    }

    // Map the type key to the index of its parser.
    int index = 2;
    // The hashCode switch narrows the candidates and the equals check confirms each one, since
    // different strings can share a hash. A hash match with an unequal string sets index to -1.
    switch (type.hashCode()) {
      case 3239:
        if (type.equals(StringDecoder.decode(""))) {
          index = 7;
          break;
        }
        index = -1;
        break;
      case 3270:
        if (type.equals(StringDecoder.decode(""))) {
          index = 3;
          break;
        }
        index = -1;
        break;
      case 3295:
        if (type.equals(StringDecoder.decode(""))) {
          index = 4;
          break;
        }
        index = -1;
        break;
      case 3307:
        if (type.equals(StringDecoder.decode(""))) {
          index = 0;
          break;
        }
        index = -1;
        break;
      case 3308:
        // On a match this case leaves index at its initial 2, which selects the gradient stroke
        // parser below.
        if (type.equals(StringDecoder.decode(""))) {
          break;
        }
        index = -1;
        break;
      case 3488:
        if (type.equals(StringDecoder.decode(""))) {
          index = 11;
          break;
        }
        index = -1;
        break;
      case 3633:
        if (type.equals(StringDecoder.decode(""))) {
          index = 8;
          break;
        }
        index = -1;
        break;
      case 3646:
        if (type.equals(StringDecoder.decode(""))) {
          index = 12;
          break;
        }
        index = -1;
        break;
      case 3669:
        if (type.equals(StringDecoder.decode(""))) {
          index = 6;
          break;
        }
        index = -1;
        break;
      case 3679:
        if (type.equals(StringDecoder.decode(""))) {
          index = 10;
          break;
        }
        index = -1;
        break;
      case 3681:
        if (type.equals(StringDecoder.decode(""))) {
          index = 1;
          break;
        }
        index = -1;
        break;
      case 3705:
        if (type.equals(StringDecoder.decode(""))) {
          index = 9;
          break;
        }
        index = -1;
        break;
      case 3710:
        if (type.equals(StringDecoder.decode(""))) {
          index = 5;
          break;
        }
        index = -1;
        break;
      default:
        index = -1;
        break;
    }

    // Stays null for index -1, so an unrecognized type ends with null after the object is closed.
    ContentModel content = null;
    switch (index) {
      case 0:
        content = ShapeGroupParser.parse(reader, composition);
        break;
      case 1:
        content = ShapeStrokeParser.parse(reader, composition);
        break;
      case 2:
        content = GradientStrokeParser.parse(reader, composition);
        break;
      case 3:
        content = ShapeFillParser.parse(reader, composition);
        break;
      case 4:
        content = GradientFillParser.parse(reader, composition);
        break;
      case 5:
        content = ShapeParser.parseShapeTransform(reader, composition);
        break;
      case 6:
        content = ShapePathParser.parse(reader, composition);
        break;
      case 7:
        content = CircleShapeParser.parse(reader, composition, hidden);
        break;
      case 8:
        content = RectangleShapeParser.parse(reader, composition);
        break;
      case 9:
        content = ShapeTrimPathParser.parse(reader, composition);
        break;
      case 10:
        content = PolystarShapeParser.parse(reader, composition, hidden);
        break;
      case 11:
        // Merge paths are parsed from the reader alone, and a warning is also recorded on the
        // composition.
        content = MergePathsParser.parse(reader);
        composition.addWarning(StringDecoder.decode(""));
        break;
      case 12:
        content = RepeaterParser.parse(reader, composition);
        break;
      default:
        // The unrecognized type string is appended to the logged message.
        AppLogger2.logInfo(StringDecoder.decode("") + type);
        break;
    }

    // Skip unknown properties.
    while (reader.hasNext()) {
      reader.skipValue();
    }

    // endObject needs the reader at the end of the object, which the skip loop above reaches
    // whichever branch ran.
    reader.endObject();
    return content;
  }
}
