package unnamed;

/* Stand-in for a Compose UI internal the files name SemanticKeys: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SemanticKeys {
    public static ScopeHolder DELEGATED_PROPERTIES;
    public static PropertyKey PROPERTY_KEY;
}
