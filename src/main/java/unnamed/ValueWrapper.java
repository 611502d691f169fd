/*
 * A ValueHolder subclass that adds nothing and passes its object to the superclass constructor.
 */
package unnamed;

public final class ValueWrapper extends ValueHolder {
    public ValueWrapper(Object obj) {
        super(obj);
    }
}
