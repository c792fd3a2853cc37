package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.concurrent.ScheduledFuture;

@Beta
@GwtCompatible
public interface ScheduledValueFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
