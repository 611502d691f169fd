/* Stand-in for the lifecycle-side interface BaseSharedHolder implements; its callers use no members through it. */
package unnamed;

public interface ScopedHolder {
}
