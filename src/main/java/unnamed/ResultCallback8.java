package unnamed;

public class ResultCallback8<T> {
    public void onResult(java.util.ArrayList<java.lang.Object> p0) {  }
}
