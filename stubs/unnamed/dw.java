/* Stand-in for foundation's BoxScopeInstance under the obfuscated name dw (a is the instance): b is Modifier.matchParentSize() (recorded). */
package unnamed;

public final class dw {
    public static final dw a = new dw();

    private dw() {
    }

    public Modifier b(UiModifier modifier) {
        return ModifierRecord.add(modifier, "matchParentSize");
    }
}
