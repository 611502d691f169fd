package unnamed;

/* Stand-in for the app's list placeholders under the name Placeholder (the console queue's "loading" and "empty"
 * items, lazy item contents): a "Placeholder" node of its kind. */
public class Placeholder implements Repository {
    public static final Placeholder EMPTY = new Placeholder("empty");
    public static final Placeholder EMPTY_DEFAULT = new Placeholder("empty");
    public static final Placeholder LOADING = new Placeholder("loading");

    public final String kind;

    public Placeholder(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.leaf(composer, "Placeholder", null, "kind", kind);
        return kotlin.Unit.INSTANCE;
    }
}
