package unnamed;

/**
 * An int value filter.
 */
public interface IntSet extends Filter2<Integer> {

}
