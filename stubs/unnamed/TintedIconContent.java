/*
 * Stand-in for the app's composable lambda TintedIconContent (icon, tint, case): the same content as
 * TintedIcon under the name its other callers use.
 */
package unnamed;

public class TintedIconContent extends TintedIcon {
    public TintedIconContent(Object icon, long tint, byte kind) {
        super(icon, tint, kind);
    }
}
