package unnamed;

public class StatusListener {
    public void onResult(boolean p0, Object p1) {  }
}
