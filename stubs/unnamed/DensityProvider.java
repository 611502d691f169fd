/* Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityProvider; see Density. */
package unnamed;

public interface DensityProvider extends Callback {
}
