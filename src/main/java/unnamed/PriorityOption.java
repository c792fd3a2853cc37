package unnamed;

/** The event posted when the app comes to the front (1) or goes to the back (2). */
public class PriorityOption {
    public final int state;
    public PriorityOption(int state) { this.state = state; }
}
