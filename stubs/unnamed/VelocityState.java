/* Stand-in for a Compose UI internal named VelocityState: the members the files use, with default values (headless). */
package unnamed;

public class VelocityState {
    public Object lastTime;
    public SampleBuffer xBuffer;
    public SampleBuffer yBuffer;
    /** The per-axis trackers (AxisTrackers) a drag resets before it starts (PlayerGestureLambda). */
    public Object tracker;

    /** xBuffer under the name the drag loop (AxisTrackers) reads it by. */
    public SampleBuffer getXAxis() {
        return xBuffer;
    }

    /** yBuffer under the name the drag loop (AxisTrackers) reads it by. */
    public SampleBuffer getYAxis() {
        return yBuffer;
    }
}
