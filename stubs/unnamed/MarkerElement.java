/* Stand-in for Glance modifier elements the applier leaves to others (visibility, click semantics) under the name MarkerElement. */
package unnamed;

public interface MarkerElement extends Element {
}
