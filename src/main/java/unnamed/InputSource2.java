/*
 * Kinds of pointer input source, with None meaning no source.
 */
package unnamed;

public enum InputSource2 {
    None,
    Touch,
    Mouse
}
