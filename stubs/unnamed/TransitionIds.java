/* Stand-in for navigation's AnimBuilder (the enter and exit animation resources of a navigation) under the name
 * TransitionIds; the headless NavHost animates nothing, so they are only kept. */
package unnamed;

public class TransitionIds {
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
