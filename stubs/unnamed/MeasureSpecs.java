/* Stand-in for a Compose UI internal named MeasureSpecs: lerp; settingsList is the settings list
   composable, not written yet. */
package unnamed;

public class MeasureSpecs {
    public static int lerp(float fraction, int start, int stop) { return Math.round(start + (stop - start) * fraction); }

    /** The settings list composable (SwitchLambda case 17), the settings screen's, not written yet. */
    public static void settingsList(Object settings, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("the settings list (MeasureSpecs.settingsList) is not written yet");
    }
}
