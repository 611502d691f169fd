/*
 * Three states of a dismissable item: not dismissed, or dismissed toward the end or toward the
 * start.
 */
package unnamed;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
