/* Stand-in for kotlin.coroutines.Continuation under its renamed name Cont. */
package unnamed;

public interface Cont extends Continuation {
}
