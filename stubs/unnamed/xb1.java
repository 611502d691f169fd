/* Stand-in for an item content block under its obfuscated name xb1: j(scope, item, composer, changed) composes an item (SwitchingComposableLambda case 6). */
package unnamed;

public interface xb1 {
    void j(ig scope, wl2 item, Object composer, int changed);
}
