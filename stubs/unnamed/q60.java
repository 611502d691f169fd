/* Stand-in for the callback handed to a serial task queue (obfuscated q60); the queue does not keep it. */
package unnamed;

public interface q60 {
}
