package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name UsageByParent. */
public class UsageByParent {
    public static Object NotUsed;
}
