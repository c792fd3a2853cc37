package unnamed;

/** Called when the Task4 it is added to is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
