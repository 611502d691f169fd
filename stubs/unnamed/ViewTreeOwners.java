package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ViewTreeOwners. */
public class ViewTreeOwners {
    public android.view.View view;
    public Object lifecycleOwner() { return null; }
}
