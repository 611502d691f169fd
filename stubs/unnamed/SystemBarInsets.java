/* Stand-in for foundation's AndroidWindowInsets (WindowInsets.systemBars) under the renamed name SystemBarInsets:
 * the headless host has no system bars, so every side answers 0 (the InsetsSource defaults). */
package unnamed;

public class SystemBarInsets implements InsetsValue, InsetsProvider {
}
