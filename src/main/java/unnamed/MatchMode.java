/*
 * Two-valued mode that separates an exact match from an inexact one.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
