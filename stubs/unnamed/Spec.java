/* Stand-in for a renamed scroll spec a refresher consumes with (SwitchActionCallback kind 8); compile-level. */
package unnamed;

public class Spec {
}
