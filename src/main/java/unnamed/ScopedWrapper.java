/*
 * rm2 subclass whose only behaviour is forwarding its vm2 to super.
 */
package unnamed;

public final class ScopedWrapper extends rm2 {
    public ScopedWrapper(vm2 vm) {
        super(vm);
    }
}
