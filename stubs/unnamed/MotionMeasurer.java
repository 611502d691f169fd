/* Stand-in for constraintlayout compose's MotionMeasurer as the first commit's LimitAndEaseFunction reads it
   through RefreshCoordinator.mTouchRegion: the motion scene state it measures (transition, widgets). */
package unnamed;

public class MotionMeasurer {
    public MotionSceneState sceneState = new MotionSceneState();
}
