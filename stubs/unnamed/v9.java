package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name v9. */
public class v9 {
    public static android.content.Context b;
    public static android.content.res.Resources c;
}
