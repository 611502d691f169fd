/* Stand-in for a gesture detector type under the name ViewTouch; a type only. */
package unnamed;

public interface ViewTouch {
}
