/* Stand-in for Compose foundation's ScrollableState as the scroll modifier's element holds it, under the name ContentState. */
package unnamed;

public class ContentState {
    /** The layout modifier ComposeContentLambda2 case 5 lays its content out with. */
    public Object j;
}
