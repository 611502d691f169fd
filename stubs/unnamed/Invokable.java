/* Stand-in for a one-argument function (a placement block; see Function) under the name Invokable; invoke() calls it with no argument. */
package unnamed;

public interface Invokable extends Function<Object> {
    default Object invoke() {
        return invoke(null);
    }
}
