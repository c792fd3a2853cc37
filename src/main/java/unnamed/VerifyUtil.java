package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.VerifyException;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Static checks that throw a {@link VerifyException} when the given condition is false. Where a
 * template is given, the exception message is built from the template and the extra arguments.
 */
@GwtCompatible
public final class VerifyUtil {
    private VerifyUtil() {
    }

    public static void verifyTwo(final boolean param, final String s, final Object o, final Object o1) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, o1));
        }
    }

    public static void verifyThree(final boolean param, final String s, final Object o, final Object o1, final Object o2) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, o1, o2));
        }
    }

    public static void verifyIntWithObject(final boolean param, final String s, final int n, final Object o) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, o));
        }
    }

    public static void verifyFour(final boolean param, final String s, final Object o, final Object o1, final Object o2, final Object o3) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, o1, o2, o3));
        }
    }

    public static void verifyVarargs(final boolean param, final String s, final Object... array) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, array));
        }
    }

    @CanIgnoreReturnValue
    public static <T> T verifyNotNull(final T t) {
        return verifyNotNullWith(t, StringDecoder.decode(""));
    }

    @CanIgnoreReturnValue
    public static <T> T verifyNotNullWith(final T t, final String s, final Object... array) {
        verifyVarargs(t != null, s, array);
        return t;
    }

    public static void verifyObject(final boolean param, final String s, final Object o) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o));
        }
    }

    public static void verifyObjectLong(final boolean param, final String s, final Object o, final long n) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, n));
        }
    }

    public static void verifyChar(final boolean param, final String s, final char c) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, c));
        }
    }

    public static void verify(final boolean b) {
        if (!b) {
            throw new VerifyException();
        }
    }

    public static void verifyCharInt(final boolean param, final String s, final char c, final int i) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, c, i));
        }
    }

    public static void verifyIntInt(final boolean param, final String s, final int n, final int n2) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, n2));
        }
    }

    public static void verifyObjectInt(final boolean param, final String s, final Object o, final int i) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, i));
        }
    }

    public static void verifyInt(final boolean param, final String s, final int n) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n));
        }
    }

    public static void verifyLongLong(final boolean param, final String s, final long n, final long n2) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, n2));
        }
    }

    public static void verifyCharLong(final boolean param, final String s, final char c, final long n) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, c, n));
        }
    }

    public static void verifyCharChar(final boolean param, final String s, final char c, final char c2) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, c, c2));
        }
    }

    public static void verifyLong(final boolean param, final String s, final long n) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n));
        }
    }

    public static void verifyLongInt(final boolean param, final String s, final long n, final int i) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, i));
        }
    }

    public static void verifyIntChar(final boolean param, final String s, final int n, final char c) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, c));
        }
    }

    public static void verifyObjectChar(final boolean param, final String s, final Object o, final char c) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, o, c));
        }
    }

    public static void verifyIntLong(final boolean param, final String s, final int n, final long n2) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, n2));
        }
    }

    public static void verifyLongChar(final boolean param, final String s, final long n, final char c) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, c));
        }
    }

    public static void verifyLongObject(final boolean param, final String s, final long n, final Object o) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, n, o));
        }
    }

    public static void verifyCharObject(final boolean param, final String s, final char c, final Object o) {
        if (!param) {
            throw new VerifyException(StringUtils5.lenientFormat(s, c, o));
        }
    }
}
