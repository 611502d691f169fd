package unnamed;

public abstract class EasingCurves {

    /**
     * Cubic bezier control points (x1, y1, x2, y2); all share an end point of (1.0, 1.0).
     */
    public static final ig0 EmphasizedEasing = new ig0(0.4f, 0.0f, 0.2f, 1.0f);

    public static final ig0 EmphasizedDecelerateEasing = new ig0(0.0f, 0.0f, 0.2f, 1.0f);

    public static final ig0 EmphasizedAccelerateEasing = new ig0(0.4f, 0.0f, 1.0f, 1.0f);

    public static final rh SpringSpec = new rh((byte) 5);

    /** The easing a collapsing gradient header follows (ComposeContent mode 4; the first commit does not name which). */
    public static final ig0 easing = EmphasizedEasing;
}
