package unnamed;

/* Stand-in for stringResource read inside a replace group (renamed GroupedStrings): see StringResources.groupString. */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.groupString(composer, key, id, sameComposer, unused);
    }
}
