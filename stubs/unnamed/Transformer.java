/* Stand-in for the transform a TaskLambda of kind 5 hands its TaskValue (no file builds that kind) under the name
 * Transformer; a type only. */
package unnamed;

public interface Transformer {
}
