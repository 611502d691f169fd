/* Stand-in for material3's TopAppBarDefaults.*ScrollBehavior() under the name ScreenStates.remember: one
 * ScreenState remembered at the caller's position. */
package unnamed;

public final class ScreenStates {
    private ScreenStates() {
    }

    public static ScreenState remember(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ScreenState();
            c.updateRememberedValue(state);
        }
        return (ScreenState) state;
    }
}
