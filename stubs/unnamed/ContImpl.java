/* Stand-in for kotlin.coroutines.Continuation under its renamed name ContImpl. */
package unnamed;

public interface ContImpl extends Continuation {
}
