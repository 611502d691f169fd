package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TraverseDescendantsAction. */
public class TraverseDescendantsAction {
    public static Object SkipSubtreeAndContinueTraversal;
}
