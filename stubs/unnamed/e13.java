/* Stand-in for Compose's platform HapticFeedback under its obfuscated name e13: a(type) performs it (headless: nothing). */
package unnamed;

public class e13 implements ih1 {
    public void a(int type) {
    }

    /** performHapticFeedback(type) under the name the long-press step calls it by: a(type). */
    public void performFeedback(int type) {
        a(type);
    }
}
