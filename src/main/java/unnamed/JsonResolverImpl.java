package unnamed;

/** Digs out the ad's info object (the class DefaultComputer looks for), searching the ad object as JsonNoteHandler does. */
public class JsonResolverImpl extends JsonNoteHandler {
    public JsonResolverImpl() {
        super(new DefaultComputer());
    }
}
