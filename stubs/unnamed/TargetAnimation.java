package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TargetAnimation {

    public TargetAnimation() {
    }

    public TargetAnimation(Object a0, Object a1, Object a2) {
    }

    public TargetAnimation(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
