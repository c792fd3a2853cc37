package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.FixMethodOrder;

public class TestMethodSorter {
    public static final Comparator<Method> hashComparator = new Comparator<Method>() {
        @Override
        public int compare(Method method, Method method2) {
            int hashCode = method.getName().hashCode();
            int hashCode2 = method2.getName().hashCode();
            return hashCode != hashCode2 ? hashCode < hashCode2 ? -1 : 1 : TestMethodSorter.methodNameComparator.compare(method, method2);
        }
    };
    public static final Comparator<Method> methodNameComparator = new Comparator<Method>() {
        @Override
        public int compare(Method method, Method method2) {
            int compareTo = method.getName().compareTo(method2.getName());
            return compareTo != 0 ? compareTo : method.toString().compareTo(method2.toString());
        }
    };

    private TestMethodSorter() {
    }

    private static Comparator<Method> comparatorFor(FixMethodOrder order) {
        return order == null ? hashComparator : order.value().getComparator();
    }

    public static Method[] sortMethods(Class<?> clazz) {
        Comparator<Method> comparatorFor = comparatorFor(clazz.getAnnotation(FixMethodOrder.class));
        Method[] declaredMethods = clazz.getDeclaredMethods();
        if (comparatorFor != null) {
            Arrays.sort(declaredMethods, comparatorFor);
        }
        return declaredMethods;
    }
}
