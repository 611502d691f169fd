/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory handed to createNode) under its obfuscated name pu0; NodeFactories is it. */
package unnamed;

public interface pu0 {
}
