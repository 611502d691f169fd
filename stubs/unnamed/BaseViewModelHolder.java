/* Stand-in for the lifecycle-side base class BaseSharedHolder extends; its callers use no members through it. */
package unnamed;

public abstract class BaseViewModelHolder {
}
