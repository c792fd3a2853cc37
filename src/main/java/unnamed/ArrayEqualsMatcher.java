package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

import java.lang.reflect.Array;

import org.hamcrest.Factory;

public class ArrayEqualsMatcher<T> extends BaseMatcher<T> {
    private final Object expected;

    public ArrayEqualsMatcher(T expected) {
        this.expected = expected;
    }

    @Override
    public void describeTo(Description description) {
        description.appendValue(expected);
    }

    @Override
    public boolean matches(Object item) {
        return deepEquals(item, expected);
    }

    private static boolean arraysMatch(Object left, Object right) {
        return sameLength(left, right)
                && allElementsEqual(left, right);
    }

    static private boolean deepEquals(Object left, Object right) {
        boolean result = true;

        if (left == null) {
            result = right == null;
        } else if (right != null && isArray(left)) {
            result = isArray(right) && arraysMatch(left, right);
        } else {
            result = left.equals(right);
        }
        return result;
    }

    private static boolean isArray(Object object) {
        return object.getClass().isArray();
    }

    static private boolean sameLength(Object left, Object right) {
        return Array.getLength(left) == Array.getLength(right);
    }

    private static boolean allElementsEqual(Object left, Object right) {
        for (int i = 0; i < Array.getLength(left); i++) {
            if (!deepEquals(Array.get(left, i), Array.get(right, i)))
                return false;
        }
        return true;
    }

    @Factory
    public static <T> Matcher<T> arrayEquals(T operand) {
        return new ArrayEqualsMatcher<T>(operand);
    }
}
