/* Stand-in for a controller with a key under its obfuscated name sy4 (h; SwitchingComposableLambda's default case); a type and field only. */
package unnamed;

public abstract class sy4 {
    public g9 h;
}
