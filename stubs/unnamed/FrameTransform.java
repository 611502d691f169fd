/* Stand-in for constraintlayout's WidgetFrame transform properties under the name FrameTransform (pivot, rotation,
   translation, scale, alpha), NaN when unset, as a graphics-layer block (MultiActionFunction kind 3) applies them. */
package unnamed;

public class FrameTransform {
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
