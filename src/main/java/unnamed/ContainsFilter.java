package unnamed;

import java.util.List;

public class ContainsFilter implements IntSet {
    private List<Integer> values;

    public ContainsFilter(List<Integer> values) {
        this.values = values;
    }

    @Override
    public boolean contains(Integer integer) {
        return values.contains(integer);
    }
}
