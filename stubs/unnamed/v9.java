package unnamed;

/* Stand-in for a Compose UI internal the files name v9: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class v9 {
    public static android.content.Context b;
    public static android.content.res.Resources c;
}
