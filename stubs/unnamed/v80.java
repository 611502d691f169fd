/* Stand-in for a keyed layout under its obfuscated name v80: a(key, content, composer, changed) (SwitchingComposableLambda's default case). */
package unnamed;

public interface v80 {
    void a(g9 key, Object content, Object composer, int changed);
}
