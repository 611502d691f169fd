/* Stand-in for a renamed base class of PlayerBottomSheet, built with or without an iw4 state. */
package unnamed;

public class tv4 {
    public final iw4 state;

    public tv4() {
        this(null);
    }

    public tv4(iw4 state) {
        this.state = state;
    }
}
