/* Stand-in for a renamed event handed to a one-argument callback (TaskRunner kind 24); a type only. */
package unnamed;

public class ActionEvent {
}
