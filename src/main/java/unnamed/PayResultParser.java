package unnamed;

import com.alipay.sdk.m.l.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 阿里支付返回支付结果字符串解析器
 */
public class PayResultParser {
    public static final java.lang.String KEY_CODE = StringDecoder.decode("");
    public static final java.lang.String KEY_MESSAGE = StringDecoder.decode("");
    public static final java.lang.String KEY_RESULT = StringDecoder.decode("");

    private static Map<java.lang.String, java.lang.String> defaultResult() {
        c resultStatus =
                c.a(c.e.c());
        Map<java.lang.String, java.lang.String> result = new HashMap<>();
        result.put(KEY_CODE, Integer.toString(resultStatus.c()));
        result.put(KEY_MESSAGE, resultStatus.b());
        result.put(KEY_RESULT, "");
        return result;
    }

    public static java.lang.String extractField(final java.lang.String source, final java.lang.String key) {
        java.lang.String fieldValue = StringDecoder.decode("");
        try {
            java.lang.String fieldRgex = StringDecoder.decode("") + key + StringDecoder.decode("");
            Pattern pattern = Pattern.compile(fieldRgex);
            Matcher matcher = pattern.matcher(source);
            if(matcher.find()) {
                fieldValue = matcher.group(2);
            }
        } catch (Throwable t) {
            ErrorReporter2.report(t);
        }
        return fieldValue;
    }

    public static Map<java.lang.String, java.lang.String> parse(final java.lang.String rawResult) {
        java.lang.String[] resultParams = rawResult.split(StringDecoder.decode(""));
        Map<java.lang.String, java.lang.String> result = new HashMap<>();
        for (java.lang.String resultParam : resultParams) {
            java.lang.String key = resultParam.substring(0, resultParam.indexOf(StringDecoder.decode("")));
            java.lang.String value = extractValue(resultParam, key);
            result.put(key, value);
        }
        return result;
    }

    private static java.lang.String extractValue(java.lang.String resultParam, java.lang.String key) {
        java.lang.String valueStr = key + StringDecoder.decode("");
        int offset = resultParam.indexOf(valueStr) + valueStr.length();
        int tailIndex = resultParam.lastIndexOf(StringDecoder.decode(""));
        return resultParam.substring(offset, tailIndex);
    }

    public static Map<java.lang.String, java.lang.String> parseResult(final TraceContext traceContext,
            final java.lang.String rawResult) {
        Map<java.lang.String, java.lang.String> result = defaultResult();
        try {
            result = parse(rawResult);
        } catch (Throwable t) {
            PayLogger.logThrowableNamed(traceContext, StringDecoder.decode(""),
                    StringDecoder.decode(""), t);
        }
        return result;
    }
}
