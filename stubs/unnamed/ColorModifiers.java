/* Stand-in bag ColorModifiers: solid(color) is Modifier.background(color) on an empty chain, recorded. */
package unnamed;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Modifier solid(Object color) {
        return ModifierRecord.add(EmptyModifier.INSTANCE, "background", color);
    }
}
