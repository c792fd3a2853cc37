package unnamed;

import cn.hutool.cron.CronException;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 定时任务列表<br>
 * 用于管理定时任务，可执行某任务并检查某些任务是否到期
 */
public class CronTaskList {

	private TimeZone timeZone;
	private Scheduler context;

	/**
	 * 锁对象
	 */
	private ReadWriteLock rwLock = new ReentrantReadWriteLock();

	/**
	 * 任务名列表，存储所有任务名
	 */
	private ArrayList<String> taskNames = new ArrayList<>();

	/**
	 * 表达式
	 */
	private ArrayList<CronExpression> expressions = new ArrayList<>();

	/**
	 * 任务列表
	 */
	private ArrayList<Task> tasks = new ArrayList<>();

	/** 任务数 */
	private int taskCount;

	/**
	 * 构造
	 *
	 * @param context {@link Scheduler}
	 */
	public CronTaskList(Scheduler context) {
		this.context = context;
		this.timeZone = context.getTimeZone();
	}

	/**
	 * 更新指定实例中的表达式.
	 *
	 * @param taskName   任务名称.
	 * @param expression 任务调度表达式.
	 * @return 成功更新返回{@code true} , 否则返回{@code false}
	 */
	public boolean updateExpression(String taskName, CronExpression expression) {
		Lock writeLock = rwLock.writeLock();
		try {
			writeLock.lock();
			final int index = this.taskNames.indexOf(taskName);
			if (index > -1) {
				this.expressions.set(index, expression);
				return true;
			}
		} finally {
			writeLock.unlock();
		}
		return false;
	}

	/**
	 * 执行所有给定time的任务
	 *
	 * @param millis 时间
	 */
	public void runTasksAt(long millis) {
		// 只读锁，在执行定时任务时禁止修改
		Lock readLock = this.rwLock.readLock();
		try {
			readLock.lock();
			// 执行到期的定时任务
			this.runDueTasks(millis);
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * 添加任务，需要为任务定义唯一ID和执行表达式
	 *
	 * @param taskName    任务ID
	 * @param cronExpression 执行表达式
	 * @param task      任务
	 * @return this
	 */
	public CronTaskList add(String taskName, CronExpression cronExpression, Task task) {
		final Lock writeLock = rwLock.writeLock();
		try {
			writeLock.lock();
			if (this.taskNames.contains(taskName)) {
				throw new CronException(StringDecoder.decode(""), taskName);
			}
			this.taskNames.add(taskName);
			this.expressions.add(cronExpression);
			this.tasks.add(task);
			this.taskCount++;
		} finally {
			writeLock.unlock();
		}

		return this;
	}

	/**
	 * 返回指定位置上存储的任务表达式
	 *
	 * @param index 位置
	 * @return {@link CronExpression}
	 */
	public CronExpression expressionAt(int index) {
		final Lock lock = this.rwLock.readLock();
		try {
			lock.lock();
			return this.expressions.get(index);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 移除Task
	 *
	 * @param id 任务ID
	 */
	public void remove(String id) {
		final Lock writeLock = rwLock.writeLock();
		try {
			writeLock.lock();
			int index = this.taskNames.indexOf(id);
			if (index > -1) {
				this.tasks.remove(index);
				this.expressions.remove(index);
				this.taskNames.remove(index);
				this.taskCount--;
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * 获取Task
	 * <p>
	 * 用于系统内部获取Task用于执行，此处将返回定时任务列表的直接引用。<br>
	 *
	 * @param id 任务ID
	 * @return Task
	 */
	public Task getCallback(String id) {
		final int index = this.taskNames.indexOf(id);
		if (index > -1) {
			return this.taskAt(index);
		}
		return null;
	}

	/**
	 * 获取表达式
	 *
	 * @param id 任务ID
	 * @return {@link CronExpression}
	 */
	public CronExpression getExpression(String id) {
		final int index = this.taskNames.indexOf(id);
		if (index > -1) {
			return this.expressionAt(index);
		}
		return null;
	}

	/**
	 * 将所有满足条件的Task执行
	 *
	 * @param millis 时间毫秒
	 */
	public void runDueTasks(long millis) {
		for (int i = 0; i < this.taskCount; i++) {
			if (this.expressions.get(i).matchesTime(this.timeZone, millis, context.sticky)) {
				this.context.taskRunner.launch(this.tasks.get(i));
			}
		}
	}

	/**
	 * 是否为空
	 *
	 * @return true 空，否则false
	 */
	public boolean isEmpty() {
		return this.taskCount < 1;
	}

	/**
	 * 返回任务数
	 *
	 * @return 任务数
	 */
	public int size() {
		return this.taskCount;
	}

	/**
	 * 返回指定位置上存储的任务
	 *
	 * @param index 位置
	 * @return {@link Task}
	 */
	public Task taskAt(int index) {
		final Lock lock = this.rwLock.readLock();
		try {
			lock.lock();
			return this.tasks.get(index);
		} finally {
			lock.unlock();
		}
	}

}
