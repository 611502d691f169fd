package unnamed;

/* Stand-in for constraintlayout's motion scene state under the name MotionSceneState: its current transition and
   its widgets' states by id (read when a touch is limited to one widget's bounds). */
public class MotionSceneState {
    public TransitionSpec transition;
    public java.util.Map<String, WidgetState> widgets = new java.util.HashMap<>();
}
