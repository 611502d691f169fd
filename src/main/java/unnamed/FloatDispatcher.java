/*
 * Routes a float to one of two callbacks. Type 0 treats the target as a ProgressCallback and any
 * other type as a VolumeCallback; each passes the value to its callback field. A target of the
 * other kind fails the cast.
 */
package unnamed;

public final class FloatDispatcher {
    public final byte type;
    public final FloatTarget target;

    public FloatDispatcher(FloatTarget target, byte type) {
        this.type = type;
        this.target = target;
    }

    public final void accept(float f) {
        byte type = this.type;
        FloatTarget target = this.target;

        if (type == 0) {
            ProgressCallback progressHandler = (ProgressCallback) target;
            progressHandler.callback.invoke(f);
        } else {
            VolumeCallback volumeHandler = (VolumeCallback) target;
            volumeHandler.callback.invoke(f);
        }
    }
}
