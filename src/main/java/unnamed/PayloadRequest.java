package unnamed;

/** A page shown or left, as auto tracking sees it. */
public class PayloadRequest {
    /** The page's class, for the instances' lists of pages not to track. */
    public Class<?> ignoredClass;
    /** The page is a fragment. */
    public boolean autoTrackFragment;
}
