/* Stand-in for a renamed state ActionTask's snackbar kinds (15, default) test for: the message waits for an answer. */
package unnamed;

public class ReadyState {
}
