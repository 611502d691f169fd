/* Stand-in for a receiver scope handed on to a step callback under the renamed name ProgressScope; no members are called. */
package unnamed;

public interface ProgressScope {
}
