/* Stand-in for one kind of modifier element that a fold in DispatchFunction (cases 12, 13) tells apart, under the
 * name PrimaryElement; no member is used. */
package unnamed;

public interface PrimaryElement extends Element {
}
