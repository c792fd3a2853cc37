package unnamed;

public class ResultCallback5<T> {
    public void onResult(boolean p0) {  }
}
