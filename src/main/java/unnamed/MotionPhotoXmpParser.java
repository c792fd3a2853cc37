package unnamed;

import com.google.android.exoplayer2.util.XmlPullUtil;



import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * A parser for XMP metadata which may be attached to a motion photo.
 */
public final class MotionPhotoXmpParser {

  private static final String TAG = StringDecoder.decode("");

  private static final String[] MOTION_FLAG_TAGS = {
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode("")
  };
  private static final String[] TIMESTAMP_TAGS = {
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode("")
  };
  private static final String[] VIDEO_LENGTH_TAGS = {
          StringDecoder.decode(""),
          StringDecoder.decode("")
  };

  private MotionPhotoXmpParser() {}

  /**
   * Extracts {@link XmpMotionPhotoData} from an XMP string, or returns {@code null} if there is no
   * motion photo metadata present in the string.
   *
   * @param xmpString A string with XMP data.
   * @return The extracted {@link XmpMotionPhotoData} or {@code null}.
   */
  @Nullable
  public static XmpMotionPhotoData parse(String xmpString) throws IOException {
    try {
      return parseXmpString(xmpString);
    } catch (XmlPullParserException | ParserException | NumberFormatException e) {
      ErrorReporter5.warn(TAG, StringDecoder.decode(""));
      return null;
    }
  }

  @Nullable
  private static XmpMotionPhotoData parseXmpString(String xmpString)
      throws XmlPullParserException, IOException {
    XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
    XmlPullParser xmlPullParser = xmlPullParserFactory.newPullParser();
    xmlPullParser.setInput(new StringReader(xmpString));
    xmlPullParser.next();

    if (!XmlPullUtil.isStartTag(xmlPullParser, StringDecoder.decode(""))) {
      throw ParserException.createForMalformedContainer(StringDecoder.decode(""), /* cause= */ null);
    }

    boolean hasMotionFlag = false;
    long timestampUs = C.TIME_UNSET;
    ImmutableList<XmpMotionPhotoData.Item> items = ImmutableList.of();
    do {
      xmlPullParser.next();

      if (XmlPullUtil.isStartTag(xmlPullParser, StringDecoder.decode(""))) {
        hasMotionFlag = hasMotionFlag(xmlPullParser);
        if (!hasMotionFlag) {
          return null;
        }

        timestampUs = parseTimestamp(xmlPullParser);
        items = parseItems(xmlPullParser);
      } else if (XmlPullUtil.isStartTag(xmlPullParser, StringDecoder.decode(""))) {
        items = parseItemList(xmlPullParser, StringDecoder.decode(""), StringDecoder.decode(""));
      } else if (XmlPullUtil.isStartTag(xmlPullParser, StringDecoder.decode(""))) {
        items = parseItemList(xmlPullParser, StringDecoder.decode(""), StringDecoder.decode(""));
      }
    } while (!XmlPullUtil.isEndTag(xmlPullParser, StringDecoder.decode("")));

    if (items.isEmpty()) {
      return null;
    }
    return new XmpMotionPhotoData(timestampUs, items);
  }

  private static boolean hasMotionFlag(XmlPullParser xmlPullParser) {
    for (String tag : MOTION_FLAG_TAGS) {
      String attributeValue = XmlPullUtil.getAttributeValue(xmlPullParser, tag);
      if (attributeValue != null) {
        return Integer.parseInt(attributeValue) == 1;
      }
    }
    return false;
  }

  private static long parseTimestamp(XmlPullParser xmlPullParser) {
    for (String tag : TIMESTAMP_TAGS) {
      String attributeValue = XmlPullUtil.getAttributeValue(xmlPullParser, tag);
      if (attributeValue != null) {
        long presentationTimestampUs = Long.parseLong(attributeValue);
        return presentationTimestampUs == -1 ? C.TIME_UNSET : presentationTimestampUs;
      }
    }
    return C.TIME_UNSET;
  }

  private static ImmutableList<XmpMotionPhotoData.Item> parseItems(XmlPullParser xmlPullParser) {
    for (String videoLengthAttribute : VIDEO_LENGTH_TAGS) {
      String attributeValue = XmlPullUtil.getAttributeValue(xmlPullParser, videoLengthAttribute);
      if (attributeValue != null) {
        long videoLength = Long.parseLong(attributeValue);
        // Add two implicit items, the second one carrying the parsed video length.
        return ImmutableList.of(
            new XmpMotionPhotoData.Item(
                StringDecoder.decode(""), StringDecoder.decode(""), /* length= */ 0, /* padding= */ 0),
            new XmpMotionPhotoData.Item(
                StringDecoder.decode(""), StringDecoder.decode(""), /* length= */ videoLength, /* padding= */ 0));
      }
    }
    return ImmutableList.of();
  }

  private static ImmutableList<XmpMotionPhotoData.Item> parseItemList(
      XmlPullParser xmlPullParser, String containerNamespacePrefix, String itemNamespacePrefix)
      throws XmlPullParserException, IOException {
    ImmutableList.Builder<XmpMotionPhotoData.Item> items = ImmutableList.builder();
    String itemsStartTag =
        containerNamespacePrefix + StringDecoder.decode("");
    String itemsEndTag = containerNamespacePrefix + StringDecoder.decode("");
    do {
      xmlPullParser.next();

      if (XmlPullUtil.isStartTag(xmlPullParser, itemsStartTag)) {
        XmpMotionPhotoData.Item item;
        String mime =
            XmlPullUtil.getAttributeValue(
                xmlPullParser,
                itemNamespacePrefix + StringDecoder.decode(""));
        String semantic =
            XmlPullUtil.getAttributeValue(
                xmlPullParser,
                itemNamespacePrefix + StringDecoder.decode(""));
        String length =
            XmlPullUtil.getAttributeValue(
                xmlPullParser,
                itemNamespacePrefix + StringDecoder.decode(""));
        String padding =
            XmlPullUtil.getAttributeValue(
                xmlPullParser,
                itemNamespacePrefix + StringDecoder.decode(""));
        if (mime == null || semantic == null) {
          return ImmutableList.of();
        } else {
          item =
              new XmpMotionPhotoData.Item(
                  mime,
                  semantic,
                  /* length= */ length == null ? 0 : Long.parseLong(length),
                  /* padding= */ padding == null ? 0 : Long.parseLong(padding));
        }
        items.add(item);
      }
    } while (!XmlPullUtil.isEndTag(xmlPullParser, itemsEndTag));
    return items.build();
  }
}
