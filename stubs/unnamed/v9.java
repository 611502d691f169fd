/* Stand-in for a Compose UI internal named v9: the members the files use, with default values (headless). */
package unnamed;

public class v9 {
    public static android.content.Context b;
    public static android.content.res.Resources c;
}
