/* Stand-in for an alignment/state argument type under the name ShapeDef (AlignmentValue is one). */
package unnamed;

public interface ShapeDef {
}
