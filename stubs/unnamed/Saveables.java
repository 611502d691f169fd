/* Stand-in for Compose runtime's rememberSaveable (renamed Saveables): the value is remembered at its place in
   the composition, made by init on first composition or when an input changes. The headless stand-in keeps no
   saved-instance state, so the saver is not used (a recreated activity composes afresh). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saveable saver, ValueSupplier init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = init.getResult();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
