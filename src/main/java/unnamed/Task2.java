package unnamed;

/**
 * A listener that an ActivityHost keeps (registerListener).
 */
public interface Task2 {
}
