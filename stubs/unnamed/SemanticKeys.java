/* Stand-in for a Compose UI internal named SemanticKeys: the members the files use, with default values (headless). */
package unnamed;

public class SemanticKeys {
    public static ScopeHolder[] DELEGATED_PROPERTIES = new ScopeHolder[1];
    public static PropertyKey PROPERTY_KEY;
}
