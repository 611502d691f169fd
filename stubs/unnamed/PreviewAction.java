/* Stand-in for a renamed modifier element of a resource preview (ComposeContent mode 1); compile-level. */
package unnamed;

public class PreviewAction implements Element {
    public PreviewAction(Object state, Object now, Object insets, Object resolver, Object combiner, boolean enabled, Object handler,
            Object filter) {
    }
}
