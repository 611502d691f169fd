/* Stand-in for WorkManager's constraint callback (renamed WorkListener): told when a controller's
   tracked ids or state change. */
package unnamed;

public interface WorkListener {
    void onControllerChanged(ConstraintController controller);
}
