/* Stand-in for a Compose UI internal named ViewTreeOwners: the members the files use, with default values (headless). */
package unnamed;

public class ViewTreeOwners {
    public android.view.View view;
    public LifecycleHost lifecycleOwner() { return null; }
}
