package unnamed;

import com.alipay.sdk.m.l.c;

import java.util.HashMap;
import java.util.Map;

/** Pay results in the shape {@link PayResultParser} reads, and the hand-off of the last one from the pay page to the caller. */
public final class PayResultFactory {
    public static volatile Map<String, String> lastResult;

    private PayResultFactory() {
    }

    public static Map<String, String> create(int code, String memo, String result) {
        Map<String, String> map = new HashMap<>();
        map.put(PayResultParser.KEY_CODE, Integer.toString(code));
        map.put(PayResultParser.KEY_MESSAGE, memo);
        map.put(PayResultParser.KEY_RESULT, result);
        return map;
    }

    public static Map<String, String> createCanceled() {
        return create(c.e.c(), c.e.b(), "");
    }

    public static Map<String, String> createError() {
        return create(c.d.c(), c.d.b(), "");
    }

    public static void deliver(Map<String, String> result) {
        lastResult = result;
    }
}
