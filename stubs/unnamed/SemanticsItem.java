package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsItem. */
public class SemanticsItem {
    public Object layoutNode;
}
