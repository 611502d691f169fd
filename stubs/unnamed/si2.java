/* Stand-in for material3's MotionScheme under its obfuscated name si2 (the value of LocalMotionScheme, rl.b):
 * a = defaultEffectsSpec (colours, alpha), c = defaultSpatialSpec (positions, sizes), both springs; headless the
 * animate*AsState stand-ins hold their target at once, so the specs are only carried. It is the renamed
 * MotionScheme too. */
package unnamed;

public class si2 implements MotionScheme {
    /** defaultEffectsSpec: a spring without bounce (stiffness 1600). */
    public Object a() {
        return new s24(1.0f, 1600.0f);
    }

    /** defaultSpatialSpec: a slightly bouncy spring (damping 0.9, stiffness 700). */
    public Object c() {
        return new s24(0.9f, 700.0f);
    }
}
