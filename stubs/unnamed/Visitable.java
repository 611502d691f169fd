/* Stand-in for androidx.compose.ui.node.TraversableNode under the name Visitable (a type the files cast). */
package unnamed;

public interface Visitable {
}
