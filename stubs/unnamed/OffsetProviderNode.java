/* Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }) under the name OffsetProviderNode;
 * compile-level. */
package unnamed;

public class OffsetProviderNode {
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public boolean rtlAware;
}
