/* Stand-in for a renamed bag of lambdas under the name ClearAction: kind 12 is accompanist's permissions effect result,
 * which drops the state's launcher when it leaves the composition (dispose); kind 0 is the URL field's clear button
 * (a click that empties the field, getResult). */
package unnamed;

public final class ClearAction implements ValueSupplier {
    public final Object target;
    public final byte kind;

    public ClearAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        ((PermissionsState) target).launcher = null;
    }

    @Override
    public Object getResult() {
        ((ModelState) target).setText("");
        return kotlin.Unit.INSTANCE;
    }
}
