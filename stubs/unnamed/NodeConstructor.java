/* Stand-in for the type of Compose UI's LayoutNode constructor reference under the name NodeConstructor (see NodeFactories). */
package unnamed;

public interface NodeConstructor {
}
