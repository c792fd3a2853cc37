package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.Executor;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

public class AsyncEventBus implements RefStore
{
	private final Executor executor;
	private final HashMap<String, LinkedList<Transformer2>> handlers;

	public AsyncEventBus()
	{
		executor = FileDownloadExecutors.newDefaultThreadPool(10, StringDecoder.decode(""));
		handlers = new HashMap<>();
	}

	private LinkedList<Transformer2> getHandlers(String tag)
	{
		synchronized (handlers)
		{
			return handlers.get(tag);
		}
	}

	private void invokeHandlers(LinkedList<Transformer2> hs, TaggedCallback event)
	{
		Object[] array;
		synchronized (handlers)
		{
			array = hs.toArray();
		}
		for (Object objHandler : array)
		{
			if (objHandler != null)
			{
				Transformer2 h = (Transformer2)objHandler;
				if (h.transform(event))
					break;
			}
		}

		Runnable callback = event.callback;
		if (callback != null)
			callback.run();
	}

	@Override
	public boolean unregister(String tag, Transformer2 handler)
	{
		if (DebugLogger.enabled)
			DebugLogger.logInvocation(this, StringDecoder.decode(""), tag);

		LinkedList<Transformer2> hs = getHandlers(tag);
		if (hs == null)
		{
			synchronized (handlers)
			{
				hs = handlers.get(tag);
			}
		}
		if (hs != null && handler != null)
		{
			synchronized (handlers)
			{
				boolean contained = hs.remove(handler);
				if (hs.size() <= 0)
					handlers.remove(tag);
				return contained;
			}
		}
		return false;
	}

	@Override
	public void post(final TaggedCallback event)
	{
		if (DebugLogger.enabled)
			DebugLogger.logInvocation(this, StringDecoder.decode(""), event.getTag());

		if (event == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}

		executor.execute(new Runnable()
		{
			@Override
			public void run()
			{
				dispatch(event);
			}
		});
	}

	@Override
	public boolean dispatch(TaggedCallback event)
	{
		if (DebugLogger.enabled)
			DebugLogger.logInvocation(this, StringDecoder.decode(""), event.getTag());

		if (event == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		String tag = event.getTag();
		LinkedList<Transformer2> hs = getHandlers(tag);
		if (hs == null)
		{
			synchronized (handlers)
			{
				hs = handlers.get(tag);
				if (hs == null)
				{
					if (DebugLogger.enabled)
						DebugLogger.logNoHandlers(this, StringDecoder.decode(""), tag);
					return false;
				}
			}
		}
		invokeHandlers(hs, event);
		return true;
	}

	@Override
	public boolean register(String tag, Transformer2 h)
	{
		if (DebugLogger.enabled)
			DebugLogger.logInvocation(this, StringDecoder.decode(""), tag);

		if (h == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		LinkedList<Transformer2> hs = getHandlers(tag);
		if (hs == null)
		{
			synchronized (handlers)
			{
				hs = handlers.get(tag);
				if (hs == null)
				{
					hs = new LinkedList<>();
					handlers.put(tag, hs);
				}
			}
		}
		synchronized (handlers)
		{
			return hs.add(h);
		}
	}
}
