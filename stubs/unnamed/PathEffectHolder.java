/* Stand-in for a Compose UI internal named PathEffectHolder: the members the files use, with default values (headless). */
package unnamed;

public class PathEffectHolder {
    public Object effect;
}
