/* Stand-in for kotlin.coroutines.Continuation under its own simple name in package unnamed, used raw. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
