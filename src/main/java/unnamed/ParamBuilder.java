package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public class ParamBuilder {

    public static final String KEY_1 = StringDecoder.decode("");
    public static final String KEY_2 = StringDecoder.decode("");
    public static final String KEY_3 = StringDecoder.decode("");
    public static final String KEY_4 = StringDecoder.decode("");

    public static final String KEY_5 = StringDecoder.decode("");

    public static final String KEY_6 = StringDecoder.decode("");

    public static final String KEY_7 = StringDecoder.decode("");

    public static final String KEY_8 = StringDecoder.decode("");

    public static final String KEY_9 = StringDecoder.decode("");

    public static final String KEY_10 = StringDecoder.decode("");

    public static final String KEY_11 = StringDecoder.decode("");

    public static final String KEY_12 = StringDecoder.decode("");

    public static final String KEY_13 = StringDecoder.decode("");

    public static final String KEY_14 = StringDecoder.decode("");

    public static final String KEY_15 = StringDecoder.decode("");

    public static final String KEY_16 = StringDecoder.decode("");

    public static final String KEY_17 = StringDecoder.decode("");

    public static final String KEY_18 = StringDecoder.decode("");

    public static final String KEY_19 = StringDecoder.decode("");

    public static final String KEY_20 = StringDecoder.decode("");

    public static final String KEY_21 = StringDecoder.decode("");

    public static final String KEY_22 = StringDecoder.decode("");
    private HashMap<String, String> params;

    private static LinkedList<ParamBuilder> pool;

    private ParamBuilder() {
        params = new HashMap<>();
    }

    public static ParamBuilder obtain() {
        if (pool == null) {
            return new ParamBuilder();
        }

        ParamBuilder paramBuilder = pool.poll();
        if (paramBuilder != null) {
            return paramBuilder;
        } else {
            return new ParamBuilder();
        }
    }

    public static void recycle(@NonNull ParamBuilder paramBuilder) {
        paramBuilder.clear();
        if (pool == null) {
            pool = new LinkedList<>();
        }

        if (pool.size() < 2) {
            pool.push(paramBuilder);
        }
    }

    public ParamBuilder setKey18(String value) {
        params.put(KEY_18, value);
        return this;
    }

    public ParamBuilder setKey12(int value) {
        params.put(KEY_12, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey12(String value) {
        params.put(KEY_12, value);
        return this;
    }

    public ParamBuilder setKey7(int value) {
        params.put(KEY_7, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey7(String value) {
        params.put(KEY_7, value);
        return this;
    }

    public ParamBuilder setKey20(int value) {
        params.put(KEY_20, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey20(String value) {
        params.put(KEY_20, value);
        return this;
    }

    public ParamBuilder setKey10(String value) {
        params.put(KEY_10, value);
        return this;
    }

    public ParamBuilder setKey22(int value) {
        params.put(KEY_22, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey8(String value) {
        params.put(KEY_8, value);
        return this;
    }

    public ParamBuilder setKey22(String value) {
        params.put(KEY_22, value);
        return this;
    }

    public ParamBuilder setKey21(int value) {
        params.put(KEY_21, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey21(String value) {
        params.put(KEY_21, value);
        return this;
    }

    public ParamBuilder setKey14(int value) {
        params.put(KEY_14, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey14(String value) {
        params.put(KEY_14, value);
        return this;
    }

    public ParamBuilder setKey3(int value) {
        params.put(KEY_3, String.valueOf(value));
        return this;
    }

    public void release() {
        recycle(this);
    }

    public ParamBuilder setKey10(int value) {
        params.put(KEY_10, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey11(int value) {
        params.put(KEY_11, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey9(int value) {
        params.put(KEY_9, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey1(int value) {
        params.put(KEY_1, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey6(String value) {
        params.put(KEY_6, value);
        return this;
    }

    public ParamBuilder setKey9(String value) {
        params.put(KEY_9, value);
        return this;
    }

    public boolean isEmpty() {
        return params.isEmpty();
    }

    public ParamBuilder setKey13(String value) {
        params.put(KEY_13, value);
        return this;
    }

    public ParamBuilder setKey4(int value) {
        params.put(KEY_4, String.valueOf(value));
        return this;
    }

    public ParamBuilder putRawInt(String key, int value) {
        params.put(key, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey1(String value) {
        params.put(KEY_1, value);
        return this;
    }

    public ParamBuilder setKey11(String value) {
        params.put(KEY_11, value);
        return this;
    }

    public ParamBuilder setKey4(String value) {
        params.put(KEY_4, value);
        return this;
    }

    public String build() {
        boolean first = true;
        StringBuilder builder = new StringBuilder();
        Set<String> keys = params.keySet();
        for (String key : keys) {
            String value = params.get(key);
            if (value != null && !value.isEmpty()) {
                if (!first) {
                    builder.append(StringDecoder.decode(""));
                }
                builder.append(key);
                builder.append(StringDecoder.decode(""));
                builder.append(value);
                first = false;
            }
        }

        return builder.toString();
    }

    public ParamBuilder parseAll(String content) {
        String[] tmp = content.split(StringDecoder.decode(""));
        for (String kv : tmp) {
            String[] p = kv.split(StringDecoder.decode(""));
            if (p.length == 2) {
                params.put(p[0].trim(), p[1].trim());
            }
        }
        return this;
    }

    public ParamBuilder setKey5(int value) {
        params.put(KEY_5, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey5(String value) {
        params.put(KEY_5, value);
        return this;
    }

    public ParamBuilder setKey2(int value) {
        params.put(KEY_2, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey2(String value) {
        params.put(KEY_2, value);
        return this;
    }

    public ParamBuilder setKey8(int value) {
        params.put(KEY_8, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey3(String value) {
        params.put(KEY_3, value);
        return this;
    }

    public ParamBuilder setKey19(int value) {
        params.put(KEY_19, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey19(String value) {
        params.put(KEY_19, value);
        return this;
    }

    public ParamBuilder setKey16(int value) {
        params.put(KEY_16, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey16(String value) {
        params.put(KEY_16, value);
        return this;
    }

    public ParamBuilder setKey6(int value) {
        params.put(KEY_6, String.valueOf(value));
        return this;
    }

    public ParamBuilder clear() {
        params.clear();
        return this;
    }

    public ParamBuilder setKey17(String value) {
        params.put(KEY_17, value);
        return this;
    }

    public ParamBuilder setKey17(int value) {
        params.put(KEY_17, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey15(int value) {
        params.put(KEY_15, String.valueOf(value));
        return this;
    }

    public ParamBuilder putRaw(String key, String value) {
        params.put(key, value);
        return this;
    }

    public ParamBuilder setKey15(String value) {
        params.put(KEY_15, value);
        return this;
    }

    public ParamBuilder setKey13(int value) {
        params.put(KEY_13, String.valueOf(value));
        return this;
    }

    public ParamBuilder setKey18(int value) {
        params.put(KEY_18, String.valueOf(value));
        return this;
    }
}
