/* Stand-in for Compose animation's SpringSpec under its obfuscated name s24 (damping ratio, stiffness); headless, animations end at their target at once. */
package unnamed;

public class s24 implements wl4 {
    public final float dampingRatio;
    public final float stiffness;

    public s24(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
