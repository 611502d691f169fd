/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda and written inside it) under the
 * renamed name ResultHolder: the value the lambda stored, null until it runs. */
package unnamed;

public final class ResultHolder {
    public Object value;
}
