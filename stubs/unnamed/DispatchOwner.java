/* Stand-in for the owner a DispatchRunnable posts its work for, under the name DispatchOwner: it holds the
   Dispatcher (`target`) the deferred dispatch(opcode, payload) call goes to. */
package unnamed;

public class DispatchOwner {
    public Object target;

    public DispatchOwner(Object target) {
        this.target = target;
    }
}
