package unnamed;

/**
 * The extra parameters an ad instance is loaded with.
 */
public class ObservableViewState {
}
