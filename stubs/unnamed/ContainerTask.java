/* Stand-in for a renamed kotlin lambda (Function0) over a container, told apart by a kind byte, under the name
 * ContainerTask: SupplierFactory kind 1 makes kind 9 lazily. Its body is not in the first commit, so running it
 * says so. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerTask implements Function0<Object> {
    public final AppContainer container;
    public final byte kind;

    public ContainerTask(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContainerTask kind " + kind + " is not written yet");
    }
}
