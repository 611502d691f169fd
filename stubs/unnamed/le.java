/* Stand-in for a state type under its obfuscated name le (SwitchingComposableLambda case 3); a type only. */
package unnamed;

public interface le {
}
