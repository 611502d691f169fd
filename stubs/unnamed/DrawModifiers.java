/* Stand-in bag DrawModifiers: Modifier.clip(shape), recorded on the chain. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModifierRecord.add((UiModifier) modifier, "clip", shape);
    }
}
