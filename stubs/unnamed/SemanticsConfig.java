package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsConfig. */
public class SemanticsConfig {
    public java.util.List entries;
}
