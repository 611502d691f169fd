/*
 * Final subclass of tv4 that passes either nothing or an iw4 state to super.
 */
package unnamed;

public final class PlayerBottomSheet extends tv4 {

    public PlayerBottomSheet() {
        super();
    }

    public PlayerBottomSheet(iw4 state) {
        super(state);
    }
}
