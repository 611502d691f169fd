/* Stand-in for a Compose UI internal named VelocityState: the members the files use, with default values (headless). */
package unnamed;

public class VelocityState {
    public Object lastTime;
    public SampleBuffer xBuffer;
    public SampleBuffer yBuffer;
}
