/* Stand-in for Compose's LayoutNodeDrawScope (its canvas draw scope, drawContent) under the name LayoutDrawScope; see DrawOps. */
package unnamed;

public class LayoutDrawScope extends ContentDrawContext {
}
