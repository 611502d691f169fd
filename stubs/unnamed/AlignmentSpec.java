/* Stand-in for Compose UI's Alignment type under the renamed name AlignmentSpec. */
package unnamed;

public interface AlignmentSpec {
}
