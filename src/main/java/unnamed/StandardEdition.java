package unnamed;

/** The standard edition of the app (this build): its settings list ends with the about section. */
public final class StandardEdition implements AppEdition {
    public static final StandardEdition INSTANCE = new StandardEdition();

    private StandardEdition() {
    }
}
