package unnamed;

/** Decides where a refresh layout's content may scroll (RefreshLayoutHost takes one). */
public interface ViewVisibilityChecker {
}
