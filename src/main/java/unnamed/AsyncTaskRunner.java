package unnamed;

import com.google.common.annotations.Beta;

import java.util.concurrent.Executor;

@Beta
public class AsyncTaskRunner extends EventDispatcher5 {
  
  public AsyncTaskRunner(String name, Executor executor) {
    super(
        name, executor, EventDispatcher3.sameThread(),
        EventDispatcher5.LoggerFactory.DEFAULT);
  }

  public AsyncTaskRunner(Executor executor, ExceptionHandler2 exceptionHandler) {
    super(
        StringDecoder.decode(""), executor, EventDispatcher3.sameThread(),
        exceptionHandler);
  }

  
  public AsyncTaskRunner(Executor executor) {
    super(
        StringDecoder.decode(""), executor, EventDispatcher3.sameThread(),
        EventDispatcher5.LoggerFactory.DEFAULT);
  }
}
