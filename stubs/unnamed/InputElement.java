/* Stand-in for Compose's SuspendPointerInputElement(key1, key2, keys, pointerInputEventHandler) under the renamed
   name InputElement, made with the default-arguments mask as StatefulLambda makes it: a modifier element holding its
   keys and handler. Headless no pointer event reaches it, so the handler is never run. */
package unnamed;

public final class InputElement implements Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public InputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
