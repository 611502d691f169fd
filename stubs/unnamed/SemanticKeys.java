package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticKeys. */
public class SemanticKeys {
    public static ScopeHolder DELEGATED_PROPERTIES;
    public static PropertyKey PROPERTY_KEY;
}
