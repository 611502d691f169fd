/* Stand-in for kotlin's Ref.BooleanRef (a mutable boolean a lambda captures) under the name Flag. */
package unnamed;

public class Flag {
    public boolean value;
}
