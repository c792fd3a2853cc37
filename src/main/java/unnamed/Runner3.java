package unnamed;

public interface Runner3 {
  void run(TestRequest request);
  int count();
}
