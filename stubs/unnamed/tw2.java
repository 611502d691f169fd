/* Stand-in for a composable scope type under its obfuscated name tw2 (SwitchingComposableLambda case 3); a type only. */
package unnamed;

public interface tw2 {
}
