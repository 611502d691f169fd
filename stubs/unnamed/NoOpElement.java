/* Stand-in for Glance modifier elements the applier ignores under the name NoOpElement. */
package unnamed;

public interface NoOpElement extends Element {
}
