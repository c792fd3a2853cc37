package unnamed;


import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.webvtt.WebvttCssStyle;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
   private static final String TAG = StringDecoder.decode("");
   private static final String BLOCK_OPEN = StringDecoder.decode("");
   private static final String BLOCK_CLOSE = StringDecoder.decode("");
   private static final String COLOR_PROPERTY = StringDecoder.decode("");
   private static final String BACKGROUND_COLOR_PROPERTY = StringDecoder.decode("");
   private static final String FONT_FAMILY_PROPERTY = StringDecoder.decode("");
   private static final String FONT_STYLE_PROPERTY = StringDecoder.decode("");
   private static final String FONT_SIZE_PROPERTY = StringDecoder.decode("");
   private static final String TEXT_ALIGN_PROPERTY = StringDecoder.decode("");
   private static final String TEXT_ALIGN_START = StringDecoder.decode("");
   private static final String TEXT_ALIGN_END = StringDecoder.decode("");
   private static final String DISPLAY_PROPERTY = StringDecoder.decode("");
   private static final String DISPLAY_VALUE = StringDecoder.decode("");
   private static final String DISPLAY_VALUE_PREFIX = StringDecoder.decode("");
   private static final String UNDERLINE_PROPERTY = StringDecoder.decode("");
   private static final String ITALIC_VALUE = StringDecoder.decode("");
   private static final String UNDERLINE_VALUE = StringDecoder.decode("");
   private static final String FONT_WEIGHT_PROPERTY = StringDecoder.decode("");
   private static final String BOLD_VALUE = StringDecoder.decode("");
   private static final Pattern SELECTOR_ATTRIBUTE_PATTERN = Pattern.compile(StringDecoder.decode(""));
   private static final Pattern FONT_SIZE_PATTERN = Pattern.compile(StringDecoder.decode(""));
   private final ParsableByteArray parsableBuffer = new ParsableByteArray();
   private final StringBuilder styleBuilder = new StringBuilder();

   private static char charAt(ParsableByteArray input, int position) {
      return (char)input.getData()[position];
   }

   private static boolean skipComment(ParsableByteArray input) {
      int position = input.getPosition();
      int limit = input.limit();
      byte[] data = input.getData();
      if (position + 2 <= limit) {
         if (data[position++] == 47 && data[position++] == 42) {
            while(position + 1 < limit) {
               char skippedChar = (char)data[position++];
               if (skippedChar == '*' && (char)data[position] == '/') {
                  ++position;
                  limit = position;
                  break;
               }
            }

            input.skipBytes(limit - input.getPosition());
            return true;
         }
      }

      return false;
   }

   private void parseSelector(WebvttCssStyle style, String selector) {
      if (!"".equals(selector)) {
         int attributeStartIndex = selector.indexOf(91);
         if (attributeStartIndex != -1) {
            Matcher attributeExpressionMatcher = SELECTOR_ATTRIBUTE_PATTERN.matcher(selector.substring(attributeStartIndex));
            if (attributeExpressionMatcher.matches()) {
               style.g(Assertions2.checkNotNull(attributeExpressionMatcher.group(1)));
            }

            selector = selector.substring(0, attributeStartIndex);
         }

         String[] fullTagExpressions = ArrayBinarySearch.split(selector, StringDecoder.decode(""));
         String fullTypeExpression = fullTagExpressions[0];
         int idPrefixIndex = fullTypeExpression.indexOf(35);
         if (idPrefixIndex != -1) {
            style.f(fullTypeExpression.substring(0, idPrefixIndex));
            style.e(fullTypeExpression.substring(idPrefixIndex + 1));
         } else {
            style.f(fullTypeExpression);
         }

         if (fullTagExpressions.length > 1) {
            style.d(ArrayBinarySearch.copyOfRange(fullTagExpressions, 1, fullTagExpressions.length));
         }
      }

   }

   @Nullable
   private static String readCueTarget(ParsableByteArray input, StringBuilder stringBuilder) {
      skipWhitespaceAndComments(input);
      if (input.bytesLeft() < 5) {
         return null;
      } else {
         String tag = input.readString(5);
         if (!StringDecoder.decode("").equals(tag)) {
            return null;
         } else {
            int position = input.getPosition();
            String token = readToken(input, stringBuilder);
            if (token == null) {
               return null;
            } else if (BLOCK_OPEN.equals(token)) {
               input.setPosition(position);
               return "";
            } else {
               String target = null;
               if (StringDecoder.decode("").equals(token)) {
                  target = readParenthesized(input);
               }

               token = readToken(input, stringBuilder);
               return !StringDecoder.decode("").equals(token) ? null : target;
            }
         }
      }
   }

   @Nullable
   public static String readToken(ParsableByteArray input, StringBuilder stringBuilder) {
      skipWhitespaceAndComments(input);
      if (input.bytesLeft() == 0) {
         return null;
      } else {
         String token = readIdentifier(input, stringBuilder);
         if (!"".equals(token)) {
            return token;
         } else {
            char charToken = (char)input.readUnsignedByte();
            StringBuilder sb = new StringBuilder(1);
            sb.append(charToken);
            return sb.toString();
         }
      }
   }

   private static void parseFontSize(String expression, WebvttCssStyle style) {
      Matcher matcher = FONT_SIZE_PATTERN.matcher(StringNormalizer.normalize(expression));
      if (!matcher.matches()) {
         int length = String.valueOf(expression).length();
         StringBuilder message = new StringBuilder(length + 22);
         message.append(StringDecoder.decode(""));
         message.append(expression);
         message.append(StringDecoder.decode(""));
         Logger8.warn(TAG, message.toString());
      } else {
         String unit = Assertions2.checkNotNull(matcher.group(2));
         int unitIndex = -1;
         switch(unit.hashCode()) {
         case 37:
            if (unit.equals(StringDecoder.decode(""))) {
               unitIndex = 2;
            }
            break;
         case 3240:
            if (unit.equals(StringDecoder.decode(""))) {
               unitIndex = 1;
            }
            break;
         case 3592:
            if (unit.equals(StringDecoder.decode(""))) {
               unitIndex = 0;
            }
         }

         switch(unitIndex) {
         case 0:
            style.huixiong(1);
            break;
         case 1:
            style.huixiong(2);
            break;
         case 2:
            style.huixiong(3);
            break;
         default:
            throw new IllegalStateException();
         }

         String number = Assertions2.checkNotNull(matcher.group(1));
         style.kaierteren(Float.parseFloat(number));
      }

   }

   private static boolean skipWhitespace(ParsableByteArray input) {
      char c = charAt(input, input.getPosition());
      if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
         return false;
      } else {
         input.skipBytes(1);
         return true;
      }
   }

   private static String readParenthesized(ParsableByteArray input) {
      int position = input.getPosition();
      int limit = input.limit();

      for(boolean endFound = false; position < limit && !endFound; ++position) {
         byte[] data = input.getData();
         endFound = (char)data[position] == ')';
      }

      return input.readString(position - 1 - input.getPosition()).trim();
   }

   public static void skipWhitespaceAndComments(ParsableByteArray input) {
      boolean foundSkippable;
      for(foundSkippable = true; input.bytesLeft() > 0 && foundSkippable; foundSkippable = skipWhitespace(input) || skipComment(input)) {
         ;
      }

   }

   @Nullable
   private static String readPropertyValue(ParsableByteArray input, StringBuilder stringBuilder) {
      StringBuilder expressionBuilder = new StringBuilder();

      for(boolean expressionEndFound = false; !expressionEndFound; ) {
         int position = input.getPosition();
         String token = readToken(input, stringBuilder);
         if (token == null) {
            return null;
         }

         if (!BLOCK_CLOSE.equals(token) && !StringDecoder.decode("").equals(token)) {
            expressionBuilder.append(token);
         } else {
            expressionEndFound = true;
            input.setPosition(position);
         }
      }

      return expressionBuilder.toString();
   }

   private static void parseProperty(ParsableByteArray input, WebvttCssStyle style, StringBuilder stringBuilder) {
      skipWhitespaceAndComments(input);
      String property = readIdentifier(input, stringBuilder);
      if (!"".equals(property)) {
         String token = readToken(input, stringBuilder);
         if (StringDecoder.decode("").equals(token)) {
            skipWhitespaceAndComments(input);
            String value = readPropertyValue(input, stringBuilder);
            if (value != null) {
               if (!"".equals(value)) {
                  int position = input.getPosition();
                  token = readToken(input, stringBuilder);
                  if (!StringDecoder.decode("").equals(token)) {
                     if (!BLOCK_CLOSE.equals(token)) {
                        return;
                     }

                     input.setPosition(position);
                  }

                  if (COLOR_PROPERTY.equals(property)) {
                     style.gongniu(CssColorParser.parse(value));
                  } else if (BACKGROUND_COLOR_PROPERTY.equals(property)) {
                     style.menglong(CssColorParser.parse(value));
                  } else if (TEXT_ALIGN_PROPERTY.equals(property)) {
                     if (TEXT_ALIGN_START.equals(value)) {
                        style.c(1);
                     } else if (TEXT_ALIGN_END.equals(value)) {
                        style.c(2);
                     }
                  } else if (DISPLAY_PROPERTY.equals(property)) {
                     style.xiaoniu(DISPLAY_VALUE.equals(value) || value.startsWith(DISPLAY_VALUE_PREFIX));
                  } else if (UNDERLINE_PROPERTY.equals(property)) {
                     if (UNDERLINE_VALUE.equals(value)) {
                        style.h(true);
                     }
                  } else if (FONT_FAMILY_PROPERTY.equals(property)) {
                     style.qishiliuren(value);
                  } else if (FONT_STYLE_PROPERTY.equals(property)) {
                     if (ITALIC_VALUE.equals(value)) {
                        style.lanwang(true);
                     }
                  } else if (FONT_WEIGHT_PROPERTY.equals(property)) {
                     if (BOLD_VALUE.equals(value)) {
                        style.a(true);
                     }
                  } else if (FONT_SIZE_PROPERTY.equals(property)) {
                     parseFontSize(value, style);
                  }
               }
            }
         }
      }
   }

   public static void skipEmptyLines(ParsableByteArray input) {
      while(!TextUtils.isEmpty(input.readLine())) {
         ;
      }

   }

   private static String readIdentifier(ParsableByteArray input, StringBuilder stringBuilder) {
      stringBuilder.setLength(0);
      int position = input.getPosition();
      int limit = input.limit();

      boolean identifierEndFound = false;
      while(position < limit && !identifierEndFound) {
         byte[] data = input.getData();
         char c = (char)data[position];
         if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_') {
            identifierEndFound = true;
         } else {
            ++position;
            stringBuilder.append(c);
         }
      }

      input.skipBytes(position - input.getPosition());
      return stringBuilder.toString();
   }

   public List<WebvttCssStyle> parse(ParsableByteArray input) {
      this.styleBuilder.setLength(0);
      int initialInputPosition = input.getPosition();
      skipEmptyLines(input);
      this.parsableBuffer.reset(input.getData(), input.getPosition());
      this.parsableBuffer.setPosition(initialInputPosition);
      List<WebvttCssStyle> styleList = new ArrayList<>();

      String selector;
      while((selector = readCueTarget(this.parsableBuffer, this.styleBuilder)) != null) {
         String token = readToken(this.parsableBuffer, this.styleBuilder);
         if (!BLOCK_OPEN.equals(token)) {
            break;
         }

         WebvttCssStyle style = new WebvttCssStyle();
         this.parseSelector(style, selector);

         for(boolean blockEndFound = false; !blockEndFound; ) {
            int position = this.parsableBuffer.getPosition();
            token = readToken(this.parsableBuffer, this.styleBuilder);
            blockEndFound = token == null || BLOCK_CLOSE.equals(token);
            if (!blockEndFound) {
               this.parsableBuffer.setPosition(position);
               parseProperty(this.parsableBuffer, style, this.styleBuilder);
               if (this.parsableBuffer.getPosition() == position) {
                  readToken(this.parsableBuffer, this.styleBuilder);
               }
            }
         }

         if (BLOCK_CLOSE.equals(token)) {
            styleList.add(style);
         }
      }

      return styleList;
   }
}
