/* Stand-in for Compose UI's VelocityTracker1D under the renamed name Bucket (ExpiringCache's no-argument form keeps
 * one for x and one for y): a(timeMillis, value) records a sample; the last 20 are kept. */
package unnamed;

public final class Bucket {
    public final long[] times = new long[20];
    public final float[] values = new float[20];
    public int index = -1;
    public int count;

    public final void a(long timeMillis, float value) {
        index = (index + 1) % times.length;
        times[index] = timeMillis;
        values[index] = value;
        if (count < times.length) {
            count++;
        }
    }
}
