/* Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, takes the arity) under its renamed name LambdaBase. */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
