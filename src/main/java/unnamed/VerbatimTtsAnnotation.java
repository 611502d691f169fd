/*
 * TTS annotation that holds a verbatim string, with equality, hashing and toString based on that
 * string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // A null verbatim makes equals and hashCode throw NullPointerException, except when an
        // instance is compared with itself.
        z = (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        return z;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return MapUtils.join("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
