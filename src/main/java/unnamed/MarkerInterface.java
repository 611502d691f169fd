/*
 * Declares no members; it only adds another type name over FunctionMarker.
 */
package unnamed;

public interface MarkerInterface extends FunctionMarker {
}
