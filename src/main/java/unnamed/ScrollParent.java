package unnamed;

/** A view that takes part in nested scrolling (ScrollController2 extends it). */
public interface ScrollParent {
}
