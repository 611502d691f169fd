/* Stand-in for the task a drop-down popup posts to close or resize itself (renamed DismissTask). */
package unnamed;

public interface DismissTask extends Runnable {
}
