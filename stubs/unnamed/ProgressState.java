package unnamed;

/*
 * Stand-in for the scope a collapsing top bar gives its slots (material3's TopAppBarState as the files read
 * it): progress(), the collapsed fraction 0..1 (ContentSlot, the bar's state, carries it), and the static
 * BoxScope.align(modifier, alignment) under the name clip, a recorded "align" element.
 */
public class ProgressState {

    public float progress() {
        return 0.0f;
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierRecord.add(a0 == null ? ModifierCompanion.INSTANCE : (UiModifier) a0, "align", a1);
    }
}
