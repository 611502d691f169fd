/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the renamed name OutlineFactory; see Shape.
 * (PresetShape types the density of its override as DensityScope, an app Kotlin class, which a
 * stand-in cannot name; its override matches Shape's only if that parameter is DensityInfo.)
 */
package unnamed;

public interface OutlineFactory extends zk3 {
}
