/* Stand-in for the interface StyledView (a View) implements under its renamed name Styleable; no member is named. */
package unnamed;

public interface Styleable {
}
