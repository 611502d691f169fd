/* Stand-in for Compose's MutableIntState (mutableIntStateOf) under its obfuscated name wx2 (an IntStateHolder, its other name); see MutableIntState. */
package unnamed;

public class wx2 extends IntStateHolder {
    public wx2(int value) {
        super(value);
    }

    /** An int state as a wx2: itself when it is one, else a wx2 that reads and writes it. */
    public static wx2 of(MutableIntState state) {
        if (state instanceof wx2) {
            return (wx2) state;
        }
        return new wx2(0) {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
