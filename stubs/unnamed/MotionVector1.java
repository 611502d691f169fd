package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class MotionVector1 {
    public Object v1;

    public MotionVector1() {
    }

    public MotionVector1(Object a0) {
    }
}
