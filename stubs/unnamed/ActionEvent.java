/* Stand-in for an event handed to a one-argument handler under the renamed name ActionEvent. */
package unnamed;

public class ActionEvent {
}
