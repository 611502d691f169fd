/*
 * Keeps the Function2 passed to its constructor in clip; toString prints fixed text.
 */
package unnamed;

public final class SizeTransform {
    public final Function2 clip;

    public SizeTransform(Function2 function2) {
        this.clip = function2;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + true + ")";
    }
}
