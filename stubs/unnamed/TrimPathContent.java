package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TrimPathContent. */
public class TrimPathContent {
    public boolean type;
    public void addListener(Object p0) { }
}
