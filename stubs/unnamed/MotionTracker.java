/* Stand-in for a Compose UI internal named MotionTracker: the members the files use, with default values (headless). */
package unnamed;

public class MotionTracker {
    public Object state;
}
