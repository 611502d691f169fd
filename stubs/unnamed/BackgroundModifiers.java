/* Stand-in bag BackgroundModifiers: a modifier drawing an animation (a lottie composition) behind the content,
 * recorded as "animatedBackground" with its source; headless nothing is drawn. */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier animatedBackground(UiModifier modifier, Object source, long tint, int defaults) {
        return ModifierRecord.add(modifier, "animatedBackground", source);
    }
}
