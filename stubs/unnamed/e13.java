/* Stand-in for Compose's platform HapticFeedback under its obfuscated name e13: a(type) performs it (headless: nothing). */
package unnamed;

public class e13 implements ih1 {
    public void a(int type) {
    }
}
