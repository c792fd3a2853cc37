package unnamed;

import android.util.SparseArray;

public final class KeyedTimeline<V> {
    private final SparseArray<V> values;
    private final ValueConsumer<V> removeCallback;
    private int currentIndex;


    public KeyedTimeline() {
        this(value -> {
        });
    }

    public KeyedTimeline(ValueConsumer<V> removeCallback) {
        values = new SparseArray<>();
        this.removeCallback = removeCallback;
        currentIndex = -1;
    }

    public void flush() {
        int index = 0;
        int size = values.size();
        while (true) {
            if (index >= size) {
                break;
            }
            removeCallback.accept(values.valueAt(index));
            index++;
        }
        currentIndex = -1;
        values.clear();
    }

    public void add(int key, V value) {
        if (currentIndex == -1) {
            Assertions2.checkState(values.size() == 0);
            currentIndex = 0;
        }
        if (values.size() > 0) {
            int lastKey = values.keyAt(values.size() - 1);
            Assertions2.checkArgument(key >= lastKey);
            if (lastKey == key) {
                removeCallback.accept(values.valueAt(values.size() - 1));
            }
        }
        values.append(key, value);
    }

    public void discardBefore(int key) {
        // Each removal shifts the next entry down to index i
        for (int i = 0; i < values.size() - 1; ) {
            if (key < values.keyAt(i + 1)) {
                break;
            }
            removeCallback.accept(values.valueAt(i));
            values.removeAt(i);
            if (currentIndex > 0) {
                currentIndex--;
            }
        }
    }

    public boolean isEmpty() {
        return values.size() == 0;
    }

    public V get(int key) {
        if (currentIndex == -1) {
            currentIndex = 0;
        }
        // Move the cached index to the entry whose key range holds the given key
        while (currentIndex > 0 && key < values.keyAt(currentIndex)) {
            currentIndex--;
        }
        while (currentIndex < values.size() - 1 && key >= values.keyAt(currentIndex + 1)) {
            currentIndex++;
        }
        return values.valueAt(currentIndex);
    }

    public void discardFrom(int key) {
        for (int i = values.size() - 1; i >= 0 && key < values.keyAt(i); i--) {
            removeCallback.accept(values.valueAt(i));
            values.removeAt(i);
        }
        currentIndex = values.size() > 0 ? Math.min(currentIndex, values.size() - 1) : -1;
    }

    public V last() {
        return values.valueAt(values.size() - 1);
    }
}
