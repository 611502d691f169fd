/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref (value); Holder3 is one. */
package unnamed;

public class Ref {
    public Object value;
}
