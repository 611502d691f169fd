/* Stand-in for a Compose UI internal named UsageByParent: the members the files use, with default values (headless). */
package unnamed;

public class UsageByParent {
    public static Object NotUsed;
}
