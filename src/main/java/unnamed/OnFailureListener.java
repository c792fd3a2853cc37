package unnamed;

/** Called when the Task4 it is added to fails. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
