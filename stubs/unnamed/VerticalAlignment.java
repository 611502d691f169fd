/* Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlignment; AlignmentBias carries it. */
package unnamed;

public interface VerticalAlignment {
}
