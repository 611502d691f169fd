package unnamed;

/* Stand-in for a Compose UI internal the files name VelocityState: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class VelocityState {
    public Object lastTime;
    public SampleBuffer xBuffer;
    public SampleBuffer yBuffer;
}
