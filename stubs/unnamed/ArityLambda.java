/* Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, takes the arity) under its renamed name ArityLambda. */
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
