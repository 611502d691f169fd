/* Stand-in for Compose's Alignment as a box takes it under the name AlignmentValue (ActionFactory.TOP_START). */
package unnamed;

public interface AlignmentValue extends ShapeDef {
}
