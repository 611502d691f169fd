package unnamed;

/* Stand-in for an entry of a selection bar's actions (PromoListLambda kind 1): its icon resource (0: none), its
 * label (a string resource id or text) and whether it is enabled. */
public class MenuEntry {
    public boolean checked;
    public int icon;
    public Object label;
}
