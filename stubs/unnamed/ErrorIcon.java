/* Stand-in for Compose UI's Painter type under the renamed name ErrorIcon (painterResource's result in the
 * files); the Painter group's carrier should implement it. */
package unnamed;

public interface ErrorIcon {
}
