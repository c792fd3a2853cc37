package unnamed;
import cn.hutool.core.thread.ThreadUtil;
import cn.hutool.log.StaticLog;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.cron.CronException;
import cn.hutool.setting.Setting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class Scheduler {

    // 线程与执行相关
    public ThreadRegistry threadRegistry;
    public TaskRunner59 taskRunner;
    public boolean daemon;
    private PoolTrimThread poolTrimThread;

    // 状态与锁
    private Object lock = new Object();
    private boolean started = false;

    public boolean sticky = false;

    // 任务存储与调度
    public CronTaskList taskList = new CronTaskList(this);

    // 调度事件分发器
    public EventDispatcher4 dispatcher = new EventDispatcher4();

    // 时区配置
    private TimeZone timeZone;

    // 启动调度器
    public Scheduler start() {
        synchronized (lock) {
            if (started) {
                throw new CronException(StringDecoder.decode(""));
            }
            threadRegistry = new ThreadRegistry(this);

            taskRunner = new TaskRunner59(this);

            // 启动池剪枝线程
            poolTrimThread = new PoolTrimThread(this);
            poolTrimThread.setDaemon(daemon);
            poolTrimThread.start();

            // 标记为已启动
            started = true;
            return this;
        }
    }

    // 停止调度器
    public Scheduler stop() {
        synchronized (lock) {
            if (false == this.started) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            // 停止池剪枝线程
            ThreadUtil.interrupt(this.poolTrimThread, true);

            threadRegistry.removeAll();

            // 停止任务执行器
            taskRunner.stop();

            // 标记为未启动
            this.started = false;
            return this;
        }
    }

    // 加载配置任务（支持按分组加载）
    public Scheduler loadSettings(Setting setting) {
        if (false == MapUtil.isNotEmpty(setting)) return this;

        // 遍历分组任务（key=任务组，value=任务列表）
        for (Map.Entry<String, LinkedHashMap<String, String>> groupedEntry : setting.getGroupedMap().entrySet()) {
            String group = groupedEntry.getKey();
            LinkedHashMap<String, String> taskMap = groupedEntry.getValue();

            // 遍历分组下任务
            for (Map.Entry<String, String> entry : taskMap.entrySet()) {
                String taskName = entry.getKey();
                if(StrUtil.isNotBlank(group)){
                    // 分组 + "." + 任务名
                    taskName = group + "." + taskName;
                }
                String pattern = entry.getValue();
                StaticLog.debug(StringDecoder.decode(""), pattern, taskName);
                try {
                    scheduleTask(pattern, new MethodInvokeTask(taskName));
                } catch (Exception e) {
                    // 任务添加失败：包装为CronException
                    throw new CronException(e, StringDecoder.decode(""), pattern, taskName);
                }
            }
        }
        return this;
    }

    public Scheduler addTask(String expression, CronExpression cronExpression) {
        taskList.updateExpression(expression, cronExpression);
        return this; // 链式调用
    }

    public Scheduler setDaemon(boolean daemon) throws CronException {
        synchronized (this.lock) {
            if (this.started) {
                throw new CronException(StringDecoder.decode(""));
            }
            this.daemon = daemon;
            return this;
        }
    }

    public int taskCount() {
        return this.taskList.size();
    }

    public Scheduler removeTask(String taskId) {
        this.taskList.remove(taskId);
        return this;
    }

    public Scheduler addStartCallback(Callback2 callback) {
        this.dispatcher.addCallback(callback);
        return this;
    }

    public Task getTask(String taskId) {
        return this.taskList.getCallback(taskId);
    }


    public boolean isStarted() {
        return this.started;
    }

    // 设置时区（链式调用）
    public Scheduler setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public boolean hasTasks() {
        return !this.taskList.isEmpty();
    }

    public String scheduleTask(String pattern, Task task) {
        String uuid = UUID.randomUUID().toString();
        registerTaskPattern(uuid, pattern, task);
        return uuid;
    }

    // 获取时区（默认系统时区）
    public TimeZone getTimeZone() {
        return this.timeZone == null ? TimeZone.getDefault() : this.timeZone;
    }

    // 按任务ID获取表达式
    public CronExpression getExpression(String taskId) {
        return taskList.getExpression(taskId);
    }

    // 注册调度任务（绑定任务ID、表达式、执行器）
    public Scheduler registerTask(String taskId, CronExpression cronExpression, Task task) {
        taskList.add(taskId, cronExpression, task);
        return this;
    }

    public Scheduler registerTaskPattern(String taskId, String expression, Task task) {
        CronExpression cronExpression = new CronExpression(expression);
        return registerTask(taskId, cronExpression, task);
    }

    public String scheduleRunnable(String pattern, Runnable runnable) {
        return scheduleTask(pattern, new RunnableExecutor(runnable));
    }

    // 快速注册Runnable任务（简化版，传入指定任务ID）
    public Scheduler scheduleRunnableWith(String taskId, String expression, Runnable runnable) {
        CronExpression cronExpression = new CronExpression(expression);
        return registerTask(taskId, cronExpression, new RunnableExecutor(runnable));
    }

    // getter 方法（获取内部状态）
    public boolean isSticky() {
        return this.sticky;
    }

    // 链式调用
    public Scheduler setSticky(boolean sticky) {
        this.sticky = sticky;
        return this;
    }

    public Scheduler addFailureCallback(Callback2 callback) {
        dispatcher.addCallback(callback);
        return this; // 链式调用
    }

    public boolean isDaemon() {
        return this.daemon;
    }
}
