/* Stand-in for a gesture modifier element under the name GestureModifier (recorded; headless, no gestures). */
package unnamed;

public final class GestureModifier implements Element {
    public final Object detector, key, state;
    public final boolean enabled;

    public GestureModifier(Object detector, Object key, Object state, boolean enabled) {
        this.detector = detector;
        this.key = key;
        this.state = state;
        this.enabled = enabled;
    }
}
