package unnamed;

/** Holds pooled ads by group. */
public interface AdIndex {
    /** The group's pooled ads. */
    default java.util.Set<AdSlotSet> findSet(java.lang.String group) { return java.util.Collections.emptySet(); }
}
