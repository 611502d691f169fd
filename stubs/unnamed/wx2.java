/* Stand-in for Compose's MutableIntState (mutableIntStateOf) under its obfuscated name wx2 (an IntStateHolder, its other name); see MutableIntState. */
package unnamed;

public class wx2 extends IntStateHolder {
    public wx2(int value) {
        super(value);
    }
}
