package unnamed;

/* Stand-in for a Compose UI internal the files name ViewTreeOwners: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ViewTreeOwners {
    public android.view.View view;
    public Object lifecycleOwner() { return null; }
}
