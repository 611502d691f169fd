/* Stand-in for androidx.compose.ui.unit.Density under its obfuscated name fn0 (n0 = toPx); see Density. */
package unnamed;

public interface fn0 extends Callback {
    default float n0(float dp) {
        return toPx(dp);
    }
}
