package unnamed;
import org.objectweb.asm.tree.analysis.Value;

import java.util.Set;

public class SizedSet implements Value {
    public SizedSet(int size) {
        this(size, new PairSet<>());
    }

    public final int size;
    public final Set<InstructionNode> items;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SizedSet)) {
            return false;
        }
        SizedSet that = (SizedSet) obj;
        return size == that.size && items.equals(that.items);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    public SizedSet(int size, InstructionNode containsNode) {
        this.size = size;
        this.items = new PairSet<>(containsNode);
    }

    public SizedSet(int size, Set<InstructionNode> set) {
        this.size = size;
        this.items = set;
    }
}
