/* Stand-in for material3's CardColors under its renamed name SurfaceColors (what PaletteUtils.cardColors gives
   the widget style picker's card); the headless card draws no colours. */
package unnamed;

public class SurfaceColors {
}
