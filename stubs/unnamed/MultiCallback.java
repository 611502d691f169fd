/* Stand-in for a merged bag of small callbacks under the renamed name MultiCallback; its kind picks which one.
   Kind 22 is androidx.core's ScrollFeedbackProviderCompat stub implementation (no scroll feedback below API 35),
   which does nothing. */
package unnamed;

public final class MultiCallback implements ScrollFeedback {
    public final byte kind;

    public MultiCallback(byte kind) {
        this.kind = kind;
    }
}
