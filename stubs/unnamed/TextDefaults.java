package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextDefaults. */
public class TextDefaults {
    public static TextStyleHolder style;
}
