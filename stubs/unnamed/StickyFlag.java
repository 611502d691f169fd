package unnamed;

/* Stand-in for a kotlin.jvm.internal.Ref.BooleanRef under the renamed name StickyFlag: a captured boolean a lambda
 * sets and reads (DrawStep kind 4). */
public class StickyFlag {
    public boolean triggered;
}
