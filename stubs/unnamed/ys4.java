package unnamed;

/* Stand-in for a Compose UI internal the files name ys4: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ys4 {
    public static Object o;
}
