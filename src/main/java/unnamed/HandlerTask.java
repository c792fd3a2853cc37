package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public abstract class HandlerTask {
	@NotNull
	public final Handler handler = new Handler(Looper.getMainLooper());

	public abstract void execute();
}
