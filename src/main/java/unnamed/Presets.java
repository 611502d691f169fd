/*
 * Shared pair of ej1 values, one built per function singleton.
 */
package unnamed;

public abstract class Presets {
    public static final ej1 lightScheme = new ej1(LightSchemeFunction.INSTANCE);
    public static final ej1 darkScheme = new ej1(MaxIntFunction.INSTANCE);
}
