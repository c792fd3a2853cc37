// Stand-in for the push SDK's task listener (not served by any registry): told of each task event.
package unnamed;

public interface TaskDispatcher2 {
    void dispatch(TaskEvent event);
}
