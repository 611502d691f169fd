/* Stand-in bag ControlModifiers: the player controls' shared button modifier (a recorded "controlButton" on an
 * empty chain; its size and shape are not in the first commit). */
package unnamed;

public final class ControlModifiers {
    public static final UiModifier button = ModifierRecord.add(EmptyModifier.INSTANCE, "controlButton");

    private ControlModifiers() {
    }
}
