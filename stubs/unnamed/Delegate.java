/* Stand-in for the renamed delegate type DelegateBase wraps; its callers use no members through it. */
package unnamed;

public interface Delegate {
}
