package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class MotionVector4 {
    public Object v1;
    public Object v2;
    public Object v3;
    public Object v4;

    public MotionVector4() {
    }

    public MotionVector4(Object a0, Object a1, Object a2, Object a3) {
    }
}
