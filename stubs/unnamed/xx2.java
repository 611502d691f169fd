/* Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name xx2: a MutableStateHolder of a Long.
 * The player controls' seek bars keep their position in one (PlayerControls: a drag sets it; LongValueState: the
 * seek ticker, PlaybackClockTicker, ticks it; see SeekPosition). */
package unnamed;

public class xx2 extends MutableStateHolder implements PlayerControls, LongValueState, LongCell {
    public xx2(long value) {
        super(value);
    }

    @Override
    public long getLong() {
        return getLongValue();
    }

    @Override
    public void setLong(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public void seekTo(long position) {
        setLongValue(position);
    }
}
