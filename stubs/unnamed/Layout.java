/* Stand-in for a renamed layout a subcompose request measures (compile-level). */
package unnamed;

public class Layout {
    /** ComposeUiNode.Companion as the files touch it before making a node (they only null-check it). */
    public static final Layout Companion = new Layout();
}
