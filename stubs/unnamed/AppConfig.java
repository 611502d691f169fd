/* Stand-in for the value of AndroidLocals.CONFIG as the now-playing panel reads it, under the name AppConfig: the
 * window insets the panel pads by. */
package unnamed;

public class AppConfig {
    public InsetsValue insets;
}
