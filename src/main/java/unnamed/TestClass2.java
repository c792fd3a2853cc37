package unnamed;

import org.junit.runners.model.TestClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class TestClass2 {

    private final String name;

    private final TestClass descriptor;

    private final List<Object> items;

    public TestClass2(final String name, final TestClass descriptor, final List<Object> items) {
        checkNotNull(name, StringDecoder.decode(""));
        checkNotNull(descriptor, StringDecoder.decode(""));
        checkNotNull(items, StringDecoder.decode(""));

        this.name = name;
        this.descriptor = descriptor;
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    private static void checkNotNull(final Object value, final String name) {
        Objects.requireNonNull(value, name);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final TestClass2 that = (TestClass2) o;

        return !(!name.equals(that.name) || !items.equals(that.items) || !descriptor.equals(that.descriptor));
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() + 14747;
        result = 14747 * result + descriptor.hashCode();
        result = 14747 * result + items.hashCode();
        return result;
    }

    public List<Object> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public TestClass getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor.getName() + StringDecoder.decode("") +
                name + StringDecoder.decode("") +
                items;
    }
}
