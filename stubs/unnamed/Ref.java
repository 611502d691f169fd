/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref (value); Holder3 is one. */
package unnamed;

public class Ref implements java.io.Serializable {
    public Object value;
}
