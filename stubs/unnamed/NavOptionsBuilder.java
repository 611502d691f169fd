/* Stand-in for androidx.navigation.NavOptionsBuilder under its own name: what a navigation's option lambda sets
 * (animations, pop up to a destination id, inclusive, saving its stack). NavOptionsSpec is the one OutputSink
 * hands the lambdas; popUpTo is its popUpToId under this name. */
package unnamed;

public class NavOptionsBuilder {
    public final TransitionIds transitions = new TransitionIds();
    public int popUpTo;
    public boolean inclusive;
    public boolean saveState;
}
