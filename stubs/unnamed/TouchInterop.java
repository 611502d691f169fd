/* Stand-in for Compose's pointer-interop filter (Modifier.pointerInteropFilter: the MotionEvent handler) under the
 * name TouchInterop; compile-level. */
package unnamed;

public class TouchInterop {
    public Object handler;

    public Object getHandler() {
        return handler;
    }
}
