/*
 * Declares a single method, dismiss, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Dismissable {
    void dismiss();
}
