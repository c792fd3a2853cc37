package unnamed;
import org.slf4j.helpers.FormattingTuple;

import java.util.HashMap;
import java.util.Map;

/**
 * Formats messages.
 * Replaces placeholders in the pattern with the parameters, in the order that
 * the parameters are passed to the method.
 *
 * <p>
 * If the last Object in the parameter array is a Throwable, pull it out as a
 * Cause.
 */
public final class MessageFormatter {
    public static final char CLOSE_BRACE = '}';
    public static final char OPEN_BRACE = '{';

    private static final char ESCAPE_CHAR = '\\';
    // 占位符
    public static final String PLACEHOLDER = StringDecoder.decode("");

    /**
     * Returns the last of the arguments as a Throwable. Will return null if no
     * Throwable.
     *
     * @param params Parameters which will eventually be passed to a formatting
     *               routine
     * @return The Throwable or null
     */
    public static Throwable lastThrowable(final Object[] params) {
        if (params != null && params.length != 0) {
            Object possibleThrowable = params[params.length - 1];
            if (possibleThrowable instanceof Throwable) {
                return (Throwable) possibleThrowable;
            }
        }
        return null;
    }

    /**
     * An appendTo routine to format most objects prior to adding to a string.
     * If toString() fails, the failure is logged and a fallback text is appended.
     * @param appendTo The String being appended to
     * @param obj      The Object to turn into a string (as best possible)
     */
    private static void appendObject(final StringBuilder appendTo, final Object obj) {
        try {
            appendTo.append(obj.toString());
        } catch (Throwable theBigOne) {
            LogUtil4.printError(StringDecoder.decode("") + obj.getClass().getName()
                    + StringDecoder.decode(""), theBigOne);
            appendTo.append(StringDecoder.decode(""));
        }
    }
    public static final FormattingTuple formatMessage(String messagePattern, Object[] params,
                                                   Throwable cause) {
        if (messagePattern == null) {
            return new FormattingTuple(null, params, cause);
        }

        if (params == null) {
            return new FormattingTuple(messagePattern);
        }

        StringBuilder sb = new StringBuilder(messagePattern.length() + 50);
        int index = 0;
        int nextIndex = 0;

        for (int paramIndex = 0; paramIndex < params.length; paramIndex++) {
            index = messagePattern.indexOf(PLACEHOLDER, nextIndex);

            // 没有更多占位符
            if (index == -1) {
                // 如果没有找到任何占位符
                if (nextIndex == 0) {
                    return new FormattingTuple(messagePattern, params, cause);
                }
                // 追加剩余字符
                sb.append(messagePattern, nextIndex, messagePattern.length());
                return new FormattingTuple(sb.toString(), params, cause);
            }

            // 处理转义字符
            if (isEscaped(messagePattern, index)) {
                // 转义双重转义字符的情况
                if (isDoubleEscaped(messagePattern, index)) {
                    sb.append(messagePattern, nextIndex, index - 1);  // 追加到转义字符之前
                    appendValue(sb, params[paramIndex], new HashMap<>());
                    nextIndex = index + 2;  // 跳过占位符
                } else {
                    // 只转义一次，追加一个 "{"
                    paramIndex--;  // 当前参数没有使用
                    sb.append(messagePattern, nextIndex, index - 1);  // 不包含转义字符
                    sb.append(OPEN_BRACE);  // 追加单独的 "{"
                    nextIndex = index + 1;  // 移动到下一个位置
                }
            } else {
                // 正常的占位符处理
                sb.append(messagePattern, nextIndex, index);  // 先追加普通文本
                appendValue(sb, params[paramIndex], new HashMap<>());
                nextIndex = index + 2;  // 跳过占位符
            }
        }

        // 追加剩余的部分
        sb.append(messagePattern, nextIndex, messagePattern.length());
        return new FormattingTuple(sb.toString(), params, cause);
    }

    public static final FormattingTuple format(String format, Object[] arguments) {
        Throwable cause = lastThrowable(arguments);
        Object[] params = cause != null ? withoutLast(arguments) : arguments;
        return formatMessage(format, params, cause);
    }

    private static void appendBytes(StringBuilder appendTo, byte[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }
    /**
     * Formats the pattern with a single argument.
     */
    public static final FormattingTuple formatWithArg(final String pattern, final Object arg) {
        return format(pattern, new Object[]{arg});
    }

    public static Object[] withoutLast(final Object[] params) {
        if (params == null || params.length == 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        Object[] subset = new Object[params.length - 1];
        final int len = subset.length;
        if (len > 0) {
            System.arraycopy(params, 0, subset, 0, len);
        }
        return subset;
    }

    private static void appendDoubles(StringBuilder appendTo, double[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }

    private static void appendLongs(StringBuilder appendTo, long[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }

    private static void appendChars(StringBuilder appendTo, char[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }
    private static void appendBooleans(StringBuilder appendTo, boolean[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }
    private static void appendInts(StringBuilder appendTo, int[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }


    public static final boolean isEscaped(String messagePattern, int index) {

        if (index == 0)
            return false;

        return messagePattern.charAt(index - 1) == ESCAPE_CHAR;
    }
    private static void appendFloats(StringBuilder appendTo, float[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }
    private static void appendShorts(StringBuilder appendTo, short[] args) {
        appendTo.append('[');
        final int len = args.length;
        for (int i = 0; i < len; i++) {
            appendTo.append(args[i]);
            if (i != len - 1) {
                appendTo.append(StringDecoder.decode(""));
            }
        }
        appendTo.append(']');
    }
    public static final FormattingTuple formatWithArgs(String pattern, Object argA, Object argB) {
        return format(pattern, new Object[]{argA, argB});
    }
    public static final boolean isDoubleEscaped(String messagePattern, int index) {
        return index >= 2 && messagePattern.charAt(index - 2) == ESCAPE_CHAR;
    }
    // seenRef guards against arrays that contain themselves
    private static void appendArray(StringBuilder appendTo, Object[] args, Map<Object[], Object> seenRef) {
        appendTo.append('[');
        if (!seenRef.containsKey(args)) {
            seenRef.put(args, null);
            final int len = args.length;
            for (int i = 0; i < len; i++) {
                appendValue(appendTo, args[i], seenRef);
                if (i != len - 1) {
                    appendTo.append(StringDecoder.decode(""));
                }
            }
            seenRef.remove(args);
        } else {
            appendTo.append(StringDecoder.decode(""));
        }

        appendTo.append(']');
    }
    private static void appendValue(final StringBuilder appendTo, final Object obj, final Map<Object[], Object> seenRef) {
        if (obj == null) {
            appendTo.append(StringDecoder.decode(""));
            return;
        }
        if (!obj.getClass().isArray()) {
            appendObject(appendTo, obj);
        } else if (obj instanceof boolean[]) {
            appendBooleans(appendTo, (boolean[]) obj);
        } else if (obj instanceof byte[]) {
            appendBytes(appendTo, (byte[]) obj);
        } else if (obj instanceof char[]) {
            appendChars(appendTo, (char[]) obj);
        } else if (obj instanceof short[]) {
            appendShorts(appendTo, (short[]) obj);
        } else if (obj instanceof int[]) {
            appendInts(appendTo, (int[]) obj);
        } else if (obj instanceof long[]) {
            appendLongs(appendTo, (long[]) obj);
        } else if (obj instanceof float[]) {
            appendFloats(appendTo, (float[]) obj);
        } else if (obj instanceof double[]) {
            appendDoubles(appendTo, (double[]) obj);
        } else {
            appendArray(appendTo, (Object[]) obj, seenRef);
        }
    }
}
