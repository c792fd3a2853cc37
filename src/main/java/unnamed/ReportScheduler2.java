package unnamed;

import androidx.annotation.Nullable;

import com.apm.insight.net.HttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

// Fetches the remote config with a limited number of attempts.
// start() arms 40 attempts and posts the task; a fetch that yields no data uses up 10 more.
public class ReportScheduler2
{
	// Removes its pending runs, fetches the config when online and posts itself again
	// after 15 s or 60 s while attempts remain.
	private static Runnable task = new Runnable()
	{
		@Override
		public void run()
		{
			BackgroundHandlerHolder.getThread().removeCallbacks(ReportScheduler2.getTask());
			if (NetworkUtils4.isConnected(AppContext2.getContext()))
				ReportScheduler2.runNow();

			// Schedule retry
			if (getRetryCount() > 0)
				if (ProcessErrorQuery.isMainProcess(AppContext2.getContext()))
					BackgroundHandlerHolder.getThread().postDelayed(ReportScheduler2.getTask(), 15 * 1000);
				else
					BackgroundHandlerHolder.getThread().postDelayed(ReportScheduler2.getTask(), 60 * 1000);
		}
	};

	private static int retryCount = 0;

	// Loads the store if needed, then fetches once if online and the store is ready.
	public static void tick()
	{
		if (PendingRecordStore.isLoaded() == false)
			PendingRecordStore.load();
		if (NetworkUtils4.isConnected(AppContext2.getContext()) && PendingRecordStore.isReady(false))
			reportOnce();
	}

	// Arms 40 attempts and posts the task.
	public static void start()
	{
		retryCount = 40;
		BackgroundHandlerHolder.getThread().post(task);
	}

	public static void stop()
	{
	}

	private static synchronized void reportOnce()
	{
		if (retryCount > 0)
			retryCount--;
		Logger6.info(StringDecoder.decode(""));
		if (ProcessErrorQuery.isMainProcess(AppContext2.getContext()))
		{
			JSONArray json_data = null;
			try
			{
				// Fetch the remote config
				byte[] data = ReportScheduler2.fetchConfig();
				if (data != null)
				{
					JSONObject json_obj = new JSONObject(new String(data));
					json_data = json_obj.optJSONArray(StringDecoder.decode(""));
				}

			}
			catch (Throwable e)
			{
				Logger6.error(StringDecoder.decode(""), e);
			}
			Logger6.info(StringDecoder.decode("") + json_data);

			if (json_data == null)
			{
				// No config: use up further attempts
				retryCount -= 10;
				return;
			}
			else
				ConfigReader2.applyConfig(json_data, true);
		}
		else
		{
			PendingRecordStore.load();
			if (PendingRecordStore.isPending() == false)
				return;
		}

		// Done: no more attempts
		retryCount = 0;
	}

	// Returns remaining retry attempts
	public static int getRetryCount()
	{
		return retryCount;
	}

	// The background Runnable
	public static Runnable getTask()
	{
		return task;
	}

	// Always false.
	public static boolean isRunning()
	{
		return false;
	}

	// Requests the config from the config URL; returns the response bytes or null
	@Nullable
	private static byte[] fetchConfig()
	{
		try
		{
			return HttpUtils.post(AppContext2.getConfig().getConfigUrl(), null,
						KeyFormatter.build().toString().getBytes());
		}
		catch (Throwable t)
		{
			Logger6.error(t);
		}
		return null;
	}


	// Fetches the config once, right now.
	public static void runNow()
	{
		reportOnce();
	}
}
