/* Stand-in for kotlin.collections.AbstractMutableSet (subclasses give getSize, iterator, add) under a renamed name;
   the int argument of the constructor is the shrinker's unused marker. */
package unnamed;

public abstract class SetBase extends kotlin.collections.AbstractMutableSet {
    public SetBase() {
    }

    public SetBase(int unused) {
    }
}
