/* Stand-in for Compose foundation's TextFieldState type under the renamed name FieldState. */
package unnamed;

public interface FieldState {
}
