package unnamed;

/* Stand-in for a Compose UI internal the files name PaintApi29: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PaintApi29 {
    public static Object INSTANCE;
}
