package unnamed;

/* Stand-in for a Compose UI internal the files name tj4: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class tj4 {
    public static long b;
    public static int c;
}
