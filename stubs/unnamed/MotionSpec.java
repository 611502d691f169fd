package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. An
 * animation spec (StateUpdateCoroutine animates with it), so it is also the specs' marker Holder2. */
public class MotionSpec implements Holder2 {

    public MotionSpec() {
    }

    public MotionSpec(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
