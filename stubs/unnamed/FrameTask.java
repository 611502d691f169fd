/* Stand-in for a frame callback posted to a handler (a Runnable the frame scheduler removes on completion) under
 * the renamed name FrameTask. */
package unnamed;

public interface FrameTask extends Runnable {
}
