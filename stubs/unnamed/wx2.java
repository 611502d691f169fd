/* Stand-in for Compose's MutableIntState (mutableIntStateOf) under its obfuscated name wx2; see MutableIntState. */
package unnamed;

public class wx2 extends MutableIntState {
    public wx2(int value) {
        super(value);
    }
}
