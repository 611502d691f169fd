/* Stand-in for androidx.lifecycle's DefaultLifecycleObserver as the renamed ResumeObserver: an observer told when
   its owner resumes. */
package unnamed;

public interface ResumeObserver extends ActionContext {
    void onResume(Owner owner);
}
