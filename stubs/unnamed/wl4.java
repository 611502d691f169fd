/* Stand-in for Compose animation's AnimationSpec (a tween or spring spec) under its obfuscated name wl4. */
package unnamed;

public interface wl4 extends AnimationSpecHolder, EasingSpec {
}
