package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MultiValue. */
public class MultiValue {
    public static MultiValue of(String p0, String p1, String p2, String p3) { return null; }
    public MultiValue(byte p0, android.view.contentcapture.ContentCaptureSession p1, android.view.View p2, boolean p3) {
    }
}
