package unnamed;

/* Stand-in for a renamed static the sleep timer's slider takes as its valueRange: a float range (start,
 * endInclusive). The first commit does not give its ends; 5..60 minutes, which with the slider's 10 inner
 * steps makes notches of 5 minutes. */
public class SliderDefaults {
    public static FloatProgression valueRange = new Range(5.0f, 60.0f);

    /** A closed float range (kotlin's ClosedFloatingPointRange of the slider). */
    public static final class Range implements FloatProgression {
        public final float start;
        public final float endInclusive;

        public Range(float start, float endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        @Override
        public String toString() {
            return start + ".." + endInclusive;
        }
    }
}
