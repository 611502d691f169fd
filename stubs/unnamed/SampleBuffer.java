package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SampleBuffer. */
public class SampleBuffer {
    public Object index;
    public Sample[] samples;
}
