package unnamed;

import org.junit.runner.Request;

public interface Runner3 {
  void run(Request request);
  int count();
}
