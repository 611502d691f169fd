/* Stand-in for a back callback's priority (renamed CallbackPriority), kept by the callback base. */
package unnamed;

public class CallbackPriority {
}
