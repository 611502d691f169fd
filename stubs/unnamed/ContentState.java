/* Stand-in for Compose foundation's ScrollableState as the scroll modifier's element holds it, under the name ContentState. */
package unnamed;

public interface ContentState {
}
