/* Stand-in for a memberless kotlin base class under a renamed name (its one subclass adds nothing). */
package unnamed;

public abstract class SharedBaseParent {
}
