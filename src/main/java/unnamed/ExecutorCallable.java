package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

@FunctionalInterface
@Beta
@GwtCompatible
public interface ExecutorCallable<V> {

  ListenableFuture<V> call() throws Exception;
}
