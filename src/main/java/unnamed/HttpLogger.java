package unnamed;

import com.ihsanbal.logging.Level;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LoggingInterceptor.Builder;

public class HttpLogger {
   private static final int INDENT_WIDTH = 3;
   private static final String NULL_TEXT = null;
   private static final String NULL_LABEL = null;
   private static final String REQUEST_START = StringDecoder.decode("");
   private static final String END_LINE = StringDecoder.decode("");
   private static final String START_LINE = StringDecoder.decode("");
   private static final String SECTION_LABEL = StringDecoder.decode("");
   private static final String LINE_PREFIX = StringDecoder.decode("");
   private static final String METHOD_PREFIX = StringDecoder.decode("");
   private static final String HEADERS_LABEL = StringDecoder.decode("");
   private static final String CODE_LABEL = StringDecoder.decode("");
   private static final String CONTENT_LENGTH_LABEL = StringDecoder.decode("");
   private static final String FIRST_LINE_PREFIX = StringDecoder.decode("");
   private static final String LAST_LINE_PREFIX = StringDecoder.decode("");
   private static final String MIDDLE_LINE_PREFIX = StringDecoder.decode("");
   private static final String CHUNK_PREFIX = StringDecoder.decode("");
   private static final String LINE_SEPARATOR = System.getProperty(StringDecoder.decode(""));
   private static final String BLANK_LINE;
   private static final String[] END_LINES;
   private static final String[] END_SECTION_LINES;
   private static final String BODY_END_MARKER;

   public HttpLogger() {
      throw new UnsupportedOperationException();
   }

   public static void logResponseWithBody(Builder builder, long contentLength, boolean cache, int code, String url, String responseBody, List<String> segmentList, String message, String protocol) {
      String responseBodyStr = LINE_SEPARATOR + SECTION_LABEL + LINE_SEPARATOR + formatJson(responseBody);
      String tag = builder.resolveUrl(false);
      String[] urlString = new String[]{LINE_PREFIX + protocol, "\n"};
      String[] responseAsString = buildResponseLines(url, contentLength, code, cache, builder.getLevel(), segmentList, message);
      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, START_LINE, builder.isWrapEnabled());
      }

      logChunks(builder.getType(), tag, urlString, builder.getLogger(), true, builder.isWrapEnabled());
      logChunks(builder.getType(), tag, responseAsString, builder.getLogger(), true, builder.isWrapEnabled());
      if (builder.getLevel() == Level.BASIC || builder.getLevel() == Level.BODY) {
         logChunks(builder.getType(), tag, responseBodyStr.split(LINE_SEPARATOR), builder.getLogger(), true, builder.isWrapEnabled());
      }

      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, END_LINE, builder.isWrapEnabled());
      }
   }

   private static String indentLines(String text) {
      String[] lines = text.split(LINE_SEPARATOR);
      StringBuilder sb = new StringBuilder();
      String prefix = StringDecoder.decode("");
      if (lines.length > 1) {
         for (int i = 0; i < lines.length; ++i) {
            String linePrefix = i == 0 ? FIRST_LINE_PREFIX : (i == lines.length - 1 ? LAST_LINE_PREFIX : MIDDLE_LINE_PREFIX);
            sb.append(linePrefix);
            sb.append(lines[i]);
            sb.append("\n");
         }
      } else {
         for (String line : lines) {
            sb.append(prefix);
            sb.append(line);
            sb.append("\n");
         }
      }

      return sb.toString();
   }

   private static String bodyToString(Request request) {
      try {
         Request copy = request.newBuilder().build();
         Buffer buffer = new Buffer();
         RequestBody body = copy.body();
         if (body == null) {
            return "";
         }

         body.writeTo(buffer);
         return formatJson(buffer.readUtf8());
      } catch (IOException e) {
         return StringDecoder.decode("") + e.getMessage() + StringDecoder.decode("");
      }
   }

   private static String[] requestHeaderLines(Request request, Level level) {
      String headers = request.headers().toString();
      boolean logHeaders = level == Level.HEADERS || level == Level.BASIC;
      StringBuilder builder = new StringBuilder();
      builder.append(METHOD_PREFIX).append(request.method()).append(BLANK_LINE);
      if (!isBlank(headers) && logHeaders) {
         builder.append(HEADERS_LABEL).append(LINE_SEPARATOR).append(indentLines(headers));
      }

      return builder.toString().split(LINE_SEPARATOR);
   }

   public static void logResponse(Builder builder, long contentLength, boolean cache, int code, String url, List<String> segmentList, String message) {
      String tag = builder.resolveUrl(false);
      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, START_LINE, builder.isWrapEnabled());
      }

      String[] response = buildResponseLines(url, contentLength, code, cache, builder.getLevel(), segmentList, message);
      logChunks(builder.getType(), tag, response, builder.getLogger(), true, builder.isWrapEnabled());
      logChunks(builder.getType(), tag, END_LINES, builder.getLogger(), true, builder.isWrapEnabled());
      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, END_LINE, builder.isWrapEnabled());
      }
   }

   // Splits each line into pieces of at most 110 characters when withPrefix is set.
   private static void logChunks(int type, String tag, String[] lines, PlatformLogger logger, boolean withPrefix, boolean wrapEnabled) {
      for (String line : lines) {
         int chunkCount = line.length();
         int limit = withPrefix ? 110 : chunkCount;
         int index = 0;

         while(index <= chunkCount / limit) {
            int position = index * limit;
            int nextPosition = ++index * limit;
            nextPosition = nextPosition > line.length() ? line.length() : nextPosition;
            if (logger == null) {
               LogHelper.logMessage(type, tag, CHUNK_PREFIX + line.substring(position, nextPosition), wrapEnabled);
            } else {
               logger.log(type, tag, line.substring(position, nextPosition));
            }
         }
      }

   }

   private static String[] buildResponseLines(String url, long contentLength, int code, boolean cache, Level level, List<String> segmentList, String message) {
      boolean logHeaders = level == Level.HEADERS || level == Level.BASIC;
      String segmentString = formatHeaders(segmentList);
      StringBuilder builder = new StringBuilder();
      builder.append(StringUtil2.isEmpty(segmentString) ? "" : segmentString + StringDecoder.decode("")).append(StringDecoder.decode("")).append(cache).append(StringDecoder.decode("")).append(CONTENT_LENGTH_LABEL).append(contentLength).append(StringDecoder.decode("")).append(BLANK_LINE).append(CODE_LABEL).append(code).append(StringDecoder.decode("")).append(message).append(BLANK_LINE);
      if (!isBlank(url) && logHeaders) {
         builder.append(HEADERS_LABEL).append(LINE_SEPARATOR).append(indentLines(url));
      }

      return builder.toString().split(LINE_SEPARATOR);
   }

   public static String formatJson(String text) {
      try {
         if (!text.startsWith(StringDecoder.decode(""))) {
            if (text.startsWith(StringDecoder.decode(""))) {
               JSONArray jsonArray = new JSONArray(text);
               return jsonArray.toString(3);
            }
         } else {
            JSONObject jsonObject = new JSONObject(text);
            return jsonObject.toString(3);
         }
      } catch (JSONException e) {
         // not valid JSON, keep the text as it is
      } catch (OutOfMemoryError e) {
         return BODY_END_MARKER;
      }

      return text;
   }

   private static String formatHeaders(List<String> headers) {
      StringBuilder builder = new StringBuilder();
      for (String header : headers) {
         builder.append(StringDecoder.decode(""));
         builder.append(header);
      }

      return builder.toString();
   }

   public static void logRequest(Builder builder, Request request) {
      String tag = builder.resolveUrl(true);
      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, REQUEST_START, builder.isWrapEnabled());
      }

      String[] requestInfo = new String[]{LINE_PREFIX + request.url()};
      logChunks(builder.getType(), tag, requestInfo, builder.getLogger(), false, builder.isWrapEnabled());
      logChunks(builder.getType(), tag, requestHeaderLines(request, builder.getLevel()), builder.getLogger(), true, builder.isWrapEnabled());
      if (builder.getLevel() == Level.BASIC || builder.getLevel() == Level.BODY) {
         logChunks(builder.getType(), tag, END_SECTION_LINES, builder.getLogger(), true, builder.isWrapEnabled());
      }

      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, END_LINE, builder.isWrapEnabled());
      }

   }

   public static void logRequestWithBody(Builder builder, Request request) {
      String requestBodyStr = LINE_SEPARATOR + SECTION_LABEL + LINE_SEPARATOR + bodyToString(request);
      String tag = builder.resolveUrl(true);
      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, REQUEST_START, builder.isWrapEnabled());
      }

      String[] requestInfo = new String[]{LINE_PREFIX + request.url()};
      logChunks(builder.getType(), tag, requestInfo, builder.getLogger(), false, builder.isWrapEnabled());
      logChunks(builder.getType(), tag, requestHeaderLines(request, builder.getLevel()), builder.getLogger(), true, builder.isWrapEnabled());
      if (builder.getLevel() == Level.BASIC || builder.getLevel() == Level.BODY) {
         logChunks(builder.getType(), tag, requestBodyStr.split(LINE_SEPARATOR), builder.getLogger(), true, builder.isWrapEnabled());
      }

      if (builder.getLogger() == null) {
         LogHelper.logMessage(builder.getType(), tag, END_LINE, builder.isWrapEnabled());
      }

   }

   private static boolean isBlank(String s) {
      return StringUtil2.isEmpty(s) || "\n".equals(s) || "\t".equals(s) || StringUtil2.isEmpty(s.trim());
   }

   static {
      BLANK_LINE = LINE_SEPARATOR + LINE_SEPARATOR;
      END_LINES = new String[]{LINE_SEPARATOR, StringDecoder.decode("")};
      END_SECTION_LINES = new String[]{LINE_SEPARATOR, StringDecoder.decode("")};
      BODY_END_MARKER = LINE_SEPARATOR + StringDecoder.decode("");
   }
}
