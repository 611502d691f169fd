/* Stand-in for the animated gradient background's settings (the rotating gradient's defaults) under the name
 * GradientSettings; no member is read, headless nothing is drawn. */
package unnamed;

public final class GradientSettings {
}
