/* Stand-in for a settings item type under its obfuscated name sl4 (SwitchingComposableLambda case 1); a type only. */
package unnamed;

public interface sl4 {
}
