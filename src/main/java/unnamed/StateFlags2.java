package unnamed;

public class StateFlags2 {
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_INACTIVE = 0;
}
