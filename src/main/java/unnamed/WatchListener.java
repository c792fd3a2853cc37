package unnamed;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public interface WatchListener
{
	void onCreated(WatchEvent<?> event, Path context);

	void onModified(WatchEvent<?> event, Path context);

	void onDeleted(WatchEvent<?> event, Path context);

	void onOverflow(WatchEvent<?> event, Path context);
}
