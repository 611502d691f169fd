/* Stand-in for a Compose UI internal named SemanticsItem: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsItem {
    public LayoutNode layoutNode;
}
