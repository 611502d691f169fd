/* Stand-in bag bs3 (obfuscated): a is Modifier.semantics(mergeDescendants, properties), recorded as "semantics". */
package unnamed;

public final class bs3 {
    private bs3() {
    }

    public static Modifier a(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierRecord.add(modifier, "semantics", mergeDescendants, properties);
    }
}
