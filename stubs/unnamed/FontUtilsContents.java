/* The release-notes list's fixed items that FontUtils carries (sponsorContent, ourAppsContent, separatorContent),
   kept in Java because they implement the raw Repository interface. */
package unnamed;

final class FontUtilsContents {
    private FontUtilsContents() {
    }

    /* The release-notes list's fixed items (DispatchingCallback case 0), composable item contents (itemScope,
       composer, changed): the sponsor card and the app promotions, whose contents are not in the first commit (so
       composing one says so), and the divider between them and the changelog. */
    static final Repository sponsorContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("The release notes' sponsor card is not written yet");
        }
    };

    static final Repository ourAppsContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("The release notes' app promotions are not written yet");
        }
    };

    static final Repository separatorContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            WidgetNodes.leaf(composer, "Divider", null, "text", null);
            return kotlin.Unit.INSTANCE;
        }
    };

}
