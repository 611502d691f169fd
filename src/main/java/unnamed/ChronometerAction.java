/*
 * Stores the arguments of one ComposeHelpers.ChronometerView call, from base time and format to
 * onTick, plus its changed and defaults masks; invoke calls ChronometerView again with them on the
 * given composer, cast to RecordingComposer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ComposeHelpers.ChronometerView (the widget's chronometer).
 */
public final class ChronometerAction implements Function2 {
    public final long base;
    public final String format;
    public final boolean countUp;
    public final long color;
    public final boolean bold;
    public final long textSize;
    public final Content onTick;
    public final int changed;
    public final int defaults;

    public ChronometerAction(long base, String format, boolean countUp, long color, boolean bold, long textSize, Content onTick, int changed, int defaults) {
        this.base = base;
        this.format = format;
        this.countUp = countUp;
        this.color = color;
        this.bold = bold;
        this.textSize = textSize;
        this.onTick = onTick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before Bits.updateFlags rewrites it; the call's second
        // argument is never read.
        ComposeHelpers.ChronometerView(base, format, countUp, color, bold, textSize, onTick, (RecordingComposer) composer, Bits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
