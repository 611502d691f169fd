/*
 * Stand-in for Compose animation's Animatable(Float) under its obfuscated name gf: c is its internal
 * AnimationState, whose i is the value state read during composition. Headless: snapTo sets the value;
 * there are no frames, so an animation ends at its target at once.
 */
package unnamed;

public final class gf {
    /** The animation state: i holds the current value. */
    public static final class State {
        public final MutableStateHolder i;

        State(float value) {
            i = new MutableStateHolder(value);
        }
    }

    public final State c;

    public gf(float initial) {
        c = new State(initial);
    }

    public float getValue() {
        return ((Number) c.i.getValue()).floatValue();
    }

    public void snapTo(float value) {
        c.i.setValue(value);
    }
}
