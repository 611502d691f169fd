package unnamed;

/**
 * The widget style picker's step buttons' contents (BadgeContent): the minus icon of the decrement and the plus icon
 * of the increment, the same lambdas the choice rows' step buttons show.
 */
public final class ButtonIcons {
    public static final ComposableLambda2 decrementIcon = Globals.FIRST_SLOT;
    public static final ComposableLambda2 incrementIcon = Globals.SECOND_SLOT;

    private ButtonIcons() {
    }
}
