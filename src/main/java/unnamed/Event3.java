package unnamed;

public class Event3 extends Thread {
	private Scheduler dispatcher;
	private Task task;

	public Event3(Scheduler dispatcher, Task task) {
		this.dispatcher = dispatcher;
		this.task = task;
	}

	public Task getTask() {
		return this.task;
	}

	@Override
	public void run() {
		try {
			this.dispatcher.dispatcher.notifyStart(this);
			this.task.execute();
			this.dispatcher.dispatcher.notifyFinish(this);
		} catch (Exception e) {
			this.dispatcher.dispatcher.notifyFailure(this, e);
		}
		finally {
			this.dispatcher.taskRunner.finish(this);
		}

	}
}
