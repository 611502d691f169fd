package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name VelocityState. */
public class VelocityState {
    public Object lastTime;
    public SampleBuffer xBuffer;
    public SampleBuffer yBuffer;
}
