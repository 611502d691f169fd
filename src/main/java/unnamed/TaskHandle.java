/*
 * Exposes a task's scope and whether it is still active.
 */
package unnamed;

public interface TaskHandle {
    TaskScope getScope();

    boolean isActive();
}
