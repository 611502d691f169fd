/* Stand-in for foundation's Arrangement.Horizontal under its renamed name; Arrangements carries it. */
package unnamed;

public interface HorizontalArrangement {
}
