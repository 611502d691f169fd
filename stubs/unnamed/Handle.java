/* Stand-in for a renamed handle a session releases (SwitchActionCallback kind 14); a type only. */
package unnamed;

public class Handle {
}
