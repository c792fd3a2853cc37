package unnamed;
import cn.hutool.core.thread.NamedThreadFactory;
import cn.hutool.core.thread.GlobalThreadPool;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RetryUtils {
	public static ThreadFactory newThreadFactoryWithHandler(String poolName, ThreadGroup group,
			boolean daemon, Thread.UncaughtExceptionHandler handler) {
		return new NamedThreadFactory(poolName, group, daemon, handler);
	}
	public static ThreadFactory newNamedThreadFactory(String daemonName, boolean daemon) {
		return new NamedThreadFactory(daemonName, daemon);
	}
	public static Thread[] enumerateThreads(ThreadGroup group) {
		Thread[] threads = new Thread[group.activeCount() * 2];
		int count = group.enumerate(threads);
		Thread[] result = new Thread[count];
		System.arraycopy(threads, 0, result, 0, count);
		return result;
	}
	public static ExecutorService newSingleExecutor() {
		return Executors.newSingleThreadExecutor();
	}

	public static Thread newNormalPriorityThread(Runnable runnable, String name) {
		final Thread thread = new Thread(getCurrentThreadGroup(), runnable, name);
		if (thread.isDaemon()) {
			thread.setDaemon(false);
		}
		if (thread.getPriority() != Thread.NORM_PRIORITY) {
			thread.setPriority(Thread.NORM_PRIORITY);
		}
		return thread;
	}

	public static boolean sleepFully(final Number sleepTime) {
		long total = sleepTime.longValue();
		long end = 0;
		while (end < total) {
			long start = System.currentTimeMillis();
			boolean success = sleepMillis(total - end);
			if (!success) {
				return false;
			}
			end += System.currentTimeMillis() - start;
		}
		return true;
	}

	public static boolean sleepMillis(final Number timeout) {
		if (timeout == null) {
			return true;
		}
		try {
			Thread.sleep(timeout.longValue());
			return true;
		} catch (InterruptedException e) {
			return false;
		}
	}

	public static boolean sleepUnit(Number timeout, TimeUnit unit) {
		try {
			unit.sleep(timeout.longValue());
			return true;
		} catch (InterruptedException e) {
			return false;
		}
	}
	public static ExecutorService newFixedPool(int count) {
		return new ThreadPoolExecutor(count, count,
				0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>());
	}

	public static void joinUninterruptibly(final Thread toJoin) {
		boolean ok = false;
		while (!ok) {
			try {
				toJoin.join();
				ok = true;
			} catch (InterruptedException e) {
				// Ignore, this is a blocking method
			}
		}
	}

	public static ThreadFactory newThreadFactoryInGroup(String daemonName, ThreadGroup group, boolean daemon) {
		return new NamedThreadFactory(daemonName, group, daemon);
	}

	public static ThreadGroup getCurrentThreadGroup() {
		SecurityManager sm = System.getSecurityManager();
		return sm != null ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
	}

	public static <T> ThreadLocal<T> newThreadLocal(boolean inheritable) {
		if (inheritable) {
			return new InheritableThreadLocal<T>();
		} else {
			return new ThreadLocal<T>();
		}
	}

	public static Future<?> submitTask(Runnable task) {
		return GlobalThreadPool.submit(task);
	}

	public static StackTraceElement stackFrameAt(int level) {
		StackTraceElement[] trace = currentStackTrace();
		if (level < 0) {
			level += trace.length;
		}
		return trace[level];
	}

	public static ThreadPoolExecutor newReservedPool(float reserved) {
		if (reserved >= 1 || reserved < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		int availProcessors = Runtime.getRuntime().availableProcessors();
		int processors = (int) (availProcessors / (1 - reserved));
		return new ThreadPoolExecutor(processors, processors,
				0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>());
	}

	public static Thread findMainThread() {
		Thread[] allThreads = getAllThreads();
		for (Thread thread : allThreads) {
			if (thread.getId() == 1) {
				return thread;
			}
		}
		return null;
	}

	public static CountDownLatch newCountDownLatch(int c) {
		return new CountDownLatch(c);
	}

	public static <T> Future<T> submitCallable(Callable<T> callable) {
		return GlobalThreadPool.submit(callable);
	}

	public static Runnable startDaemonThread(final Runnable task, boolean daemon) {
		Thread t = new Thread() {
			@Override
			public void run() {
				task.run();
			}
		};
		t.setDaemon(daemon);
		t.start();
		return task;
	}

	public static void interruptThread(Thread thread, boolean uninterruptibly) {
		if (thread != null && !thread.isInterrupted()) {
			thread.interrupt();
			if (uninterruptibly) {
				joinUninterruptibly(thread);
			}
		}
	}

	public static <T> CompletionService<T> newCompletionService(ExecutorService pool) {
		return new ExecutorCompletionService<T>(pool);
	}

	public static StackTraceElement[] currentStackTrace() {
		return Thread.currentThread().getStackTrace();
	}

	public static ThreadPoolExecutor newBoundedPool(int initialThreads, int maxThreads) {
		return new ThreadPoolExecutor(initialThreads, maxThreads,
				60L, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>());
	}

	public static Thread[] getAllThreads() {
		return enumerateThreads(Thread.currentThread().getThreadGroup().getParent());
	}

	public static <T> CompletionService<T> newDefaultCompletionService() {
		return new ExecutorCompletionService<T>(GlobalThreadPool.getExecutor());
	}

	public static ExecutorService newCachedPool() {
		return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
				60L, TimeUnit.SECONDS,
				new SynchronousQueue<Runnable>());

	}
	public static void executeTask(Runnable task) {
		GlobalThreadPool.execute(task);
	}
}
