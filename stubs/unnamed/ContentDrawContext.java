/* Stand-in for Compose's ContentDrawScope under the name ContentDrawContext; see DrawOps. */
package unnamed;

public class ContentDrawContext extends DrawingScope {
}
