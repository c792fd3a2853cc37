package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FlagSet extends AbstractSet<CommitFlags> {
    @Override
    public boolean contains(Object object) {
        return object instanceof CommitFlags && (mask & ((CommitFlags) object).value) != 0;
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        if (c instanceof FlagSet) {
            int otherMask = ((FlagSet) c).mask;
            return (mask & otherMask) == otherMask;
        }
        return super.containsAll(c);
    }

    @Override
    public Iterator<CommitFlags> iterator() {
        Iterator<CommitFlags> delegate = items.iterator();
        return new Iterator<CommitFlags>() {
            CommitFlags last;
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public CommitFlags next() {
                return last = delegate.next();
            }

            @Override
            public void remove() {
                mask &= ~last.value;
                delegate.remove();
            }
        };
    }

    public int mask;
    private final List<CommitFlags> items = new ArrayList<>();

    @Override
    public boolean add(CommitFlags e) {
        if ((mask & e.value) != 0) return false;
        else {
            mask |= e.value;

            // keep items ordered by their bit value
            int index = 0;
            while (index < items.size() && items.get(index).value < e.value)
                ++index;

            items.add(index, e);
            return true;
        }
    }

    @Override
    public boolean remove(Object o) {
        CommitFlags flag = (CommitFlags) o;
        if ((mask & flag.value) == 0) return false;
        else {
            mask &= ~flag.value;

            int index = 0;
            while (index < items.size()) {
                if (items.get(index).value == flag.value)
                    items.remove(index);
                ++index;
            }
            return true;
        }
    }

    @Override
    public int size() {
        return items.size();
    }

    public FlagSet() {}

    public FlagSet(FlagSet s) {
        mask = s.mask;
        items.addAll(s.items);
    }

    public FlagSet(Collection<CommitFlags> flags) {
        this();
        addAll(flags);
    }
}
