/*
 * Single-method contract that reports a boolean checked state.
 */
package unnamed;

public interface Toggleable {
    boolean isChecked();
}
