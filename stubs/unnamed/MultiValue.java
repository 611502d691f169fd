/* Stand-in for a Compose UI internal named MultiValue: the members the files use, with default values (headless). */
package unnamed;

public class MultiValue {
    public String[] names;

    /** A fixed list of names (a JSON reader's options). */
    public static MultiValue of(String... names) {
        MultiValue value = new MultiValue((byte) 0, null, null, false);
        value.names = names;
        return value;
    }
    public MultiValue(byte p0, android.view.contentcapture.ContentCaptureSession p1, android.view.View p2, boolean p3) {
    }
}
