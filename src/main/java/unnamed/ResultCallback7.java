package unnamed;

public interface ResultCallback7 {
  void onResult(boolean success, int statusCode, String response);
}
