package unnamed;

public class TaskEvent extends BaseEventHandler<TaskDispatcher2> {
    @Override
    public Class<TaskDispatcher2> getElementType() {
        return TaskDispatcher2.class;
    }

    @Override
    public void dispatch(TaskDispatcher2 dispatcher) {
        dispatcher.dispatch(this);
    }
}
