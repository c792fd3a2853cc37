package unnamed;

/** Told when a list item is dragged (StateListener2 is given one). */
public interface OnItemDragListener {
}
