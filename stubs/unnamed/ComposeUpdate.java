/* Stand-in for the type of Compose UI's LayoutNode constructor reference under the name ComposeUpdate (see NodeFactories). */
package unnamed;

public interface ComposeUpdate {
}
