package unnamed;

/**
 * The fixed lazy-list items of a sectioned list screen (DispatchLambda2 case 4): the header and what goes below it
 * (header display mode only), and the items above, between and below the two view-model sections. They belong to
 * the screen's job (the library home's) and are not written yet.
 */
public final class SectionContents implements Repository {
    public static final SectionContents header = new SectionContents("header");
    public static final SectionContents belowHeader = new SectionContents("belowHeader");
    public static final SectionContents top = new SectionContents("top");
    public static final SectionContents middle = new SectionContents("middle");
    public static final SectionContents bottom = new SectionContents("bottom");

    public final String name;

    private SectionContents(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The list item '" + name + "' is not written yet");
    }
}
