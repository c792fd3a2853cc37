package unnamed;

public class TaskEvent extends BaseEventHandler<TaskDispatcher2> {
    @Override
    public Class<TaskDispatcher2> getHandledType() {
        return TaskDispatcher2.class;
    }

    @Override
    public void handle(TaskDispatcher2 dispatcher) {
        dispatcher.dispatch(this);
    }
}
