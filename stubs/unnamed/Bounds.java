/* Stand-in for a Compose bounds value (a rectangle in a window) under the name Bounds (a type only). */
package unnamed;

public class Bounds {
}
