package unnamed;

/* Stand-in for an obfuscated bag of Compose tag modifiers (layoutId). Factories return modifier.then(a ModifierRecord). */
public final class rl {
    private rl() {
    }

    public static Modifier a(UiModifier modifier, Object id) {
        return ModifierRecord.add(modifier, "layoutId", id);
    }

    public static Modifier b(UiModifier modifier, Object id) {
        return ModifierRecord.add(modifier, "layoutId", id);
    }

    /** material3's LocalMotionScheme (the field b beside the layoutId factory b): the standard motion scheme. */
    public static final LocalKey b = new LocalKey(new si2());
}
