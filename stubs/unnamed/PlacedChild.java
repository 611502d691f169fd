package unnamed;

/* Stand-in for a Compose UI internal the files name PlacedChild: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlacedChild {
    public int height;
    public int width;
}
