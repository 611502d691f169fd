package unnamed;

/* Stand-in for a Compose UI internal the files name MultiValue: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class MultiValue {
    public static MultiValue of(String p0, String p1, String p2, String p3) { return null; }
    public MultiValue(byte p0, android.view.contentcapture.ContentCaptureSession p1, android.view.View p2, boolean p3) {
    }
}
