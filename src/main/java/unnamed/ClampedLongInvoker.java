/*
 * A Function that ignores its argument and returns the stored value as a long. When the shared
 * state's reset flag is set, it returns 0 once and clears the flag.
 */
package unnamed;

public final class ClampedLongInvoker implements Function {
    public final short value;
    public final ResetState state;

    public ClampedLongInvoker(ResetState bitSet, long last) {
        state = bitSet;
        // Only the low 16 bits of last are kept, so 65537 is stored as 1.
        this.value = (short) last;
    }

    @Override
    public final Object invoke(Object key) {
        long last = value;
        if (state.reset) {
            last = 0L;
            state.reset = false;
        }
        return last;
    }
}
