package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class MotionVector3 {
    public Object v1;
    public Object v2;
    public Object v3;
    public Object v4;

    public MotionVector3() {
    }

    public MotionVector3(Object a0, Object a1, Object a2) {
    }
}
