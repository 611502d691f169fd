/* Stand-in for a value supplier type (a function the files call through getClass/null checks) under the renamed name Checker. */
package unnamed;

public interface Checker {
}
