/* Stand-in for coil's Precision under a renamed name: whether the decoded size must match the target exactly. */
package unnamed;

public enum PrecisionMode {
    EXACT, INEXACT
}
