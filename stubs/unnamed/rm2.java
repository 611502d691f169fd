/* Stand-in for a renamed base class that keeps the vm2 it is built with (extended by ScopedWrapper). */
package unnamed;

public class rm2 {
    public final vm2 source;

    public rm2(vm2 source) {
        this.source = source;
    }
}
