/* Stand-in bag ModifierBuilders (Compose foundation's padding and the runtime's materialize under a renamed name):
 * each method hands on to ModifierUtils, the stand-in's modifier bag. */
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** Modifier.padding(start, top, end, bottom), a set bit of defaults leaving that side at 0. */
    public static UiModifier paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical), a set bit of defaults leaving that axis at 0. */
    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.padding(modifier, horizontal, vertical, defaults);
    }

    /** composer.materialize(modifier). */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
