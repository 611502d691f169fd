/* Stand-in for a renamed sender the dispatcher hands on (SwitchActionCallback kind 9); a type only. */
package unnamed;

public class Sender {
}
