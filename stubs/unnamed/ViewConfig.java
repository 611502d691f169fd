/* Stand-in for a Compose UI internal named ViewConfig: the members the files use, with default values (headless). */
package unnamed;

public class ViewConfig {
    /** ViewConfiguration.longPressTimeoutMillis: the platform's long-press timeout. */
    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** ViewConfiguration.doubleTapTimeoutMillis: the platform's double-tap timeout. */
    public long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** ViewConfiguration.minimumTouchTargetSize: 48 x 48 dp as a DpSize (packed floats). */
    public long minimumSize() {
        return (long) Float.floatToRawIntBits(48.0f) << 32 | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);
    }
}
