package unnamed;

/* Stand-in for Compose runtime's SlotReader as the composer's reusable-content deactivation reads it
   (ComposeContentLambda2 case 25): the current group (g), its end (h), the parent (i); t() skips to the group's
   end. Compile-level: the headless Composer keeps no slot table, so its reader stays at 0. */
public class SlotReader {
    public int g;
    public int h;
    public int i;

    public <T> T t() {
        g = h;
        return null;
    }
}
