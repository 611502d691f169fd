/* Stand-in for a state type under its obfuscated name vm3 (SwitchingComposableLambda case 10); a type only. */
package unnamed;

public interface vm3 {
}
