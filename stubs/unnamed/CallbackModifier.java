/* Stand-in for a modifier element holding a callback under the name CallbackModifier (recorded; headless). */
package unnamed;

public final class CallbackModifier implements Element {
    public final Object block;

    public CallbackModifier(Object block) {
        this.block = block;
    }
}
