/* Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, takes the arity) under its renamed name BaseLambda. */
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
