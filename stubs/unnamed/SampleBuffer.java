/* Stand-in for a Compose UI internal named SampleBuffer: the members the files use, with default values (headless). */
package unnamed;

public class SampleBuffer {
    public Object index;
    public Sample[] samples;
}
