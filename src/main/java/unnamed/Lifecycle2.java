package unnamed;

/** A view with a lifecycle (LoginDialogView extends it). */
public interface Lifecycle2 {
}
