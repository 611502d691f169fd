/*
 * Two shared defaults: a t90 wrapping e((byte) 28), and a tw instance.
 */
package unnamed;

public abstract class PlayerDefaults {

    public static final t90 DefaultTheme = new t90(new e((byte) 28));

    public static final tw Factory = new tw();
}
