package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlacedChild. */
public class PlacedChild {
    public int height;
    public int width;
}
