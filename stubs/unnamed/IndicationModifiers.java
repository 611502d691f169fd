/* Stand-in bag IndicationModifiers: Modifier.indication(interactionSource, indication) (recorded on the chain)
 * and LocalIndication (IndicationLocals.INDICATION). */
package unnamed;

public final class IndicationModifiers {
    public static final LocalKey localIndication = IndicationLocals.INDICATION;

    private IndicationModifiers() {
    }

    public static Modifier indication(Object modifier, Object interactionSource, Object indication) {
        return ModifierRecord.add((UiModifier) modifier, "indication", interactionSource, indication);
    }
}
