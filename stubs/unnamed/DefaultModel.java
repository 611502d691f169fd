/* Stand-in for androidx.lifecycle's SavedStateHandlesVM under its renamed name DefaultModel: the view model with
   no arguments that NewInstanceFactory builds. */
package unnamed;

public class DefaultModel extends androidx.lifecycle.ViewModel {
}
