/* Stand-in for androidx.compose.ui.unit.Density under its renamed name DensityInfo; see Density. */
package unnamed;

public interface DensityInfo extends Callback {
}
