/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ResultRef. */
package unnamed;

public class ResultRef {
    public Object value;
}
