/* Stand-in for kotlin.coroutines.Continuation under its renamed name fe0. */
package unnamed;

public interface fe0 extends Continuation {
}
