package unnamed;

/* Stand-in for a Compose UI internal the files name q90: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class q90 {
    public static fn0 h;
}
