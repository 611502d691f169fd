/* Stand-in for Coil's extras keys as the image painter reads them (Extras.Key with a default) under the renamed
   holder ImageKeys: transitionFactory, whose default makes no transition (Transition.Factory.NONE). */
package unnamed;

public final class ImageKeys {
    /** An extras key and its default value. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final Key transitionFactory = new Key("coil#transition_factory", (TransitionFactory) (target, result) -> null);

    private ImageKeys() {
    }
}
