/*
 * Lists four kinds of value: float, int, color and path.
 */
package unnamed;

public enum ValueType {
    Float,
    Int,
    Color,
    Path;
}
