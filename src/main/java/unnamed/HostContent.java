package unnamed;

/** The restart of the equalizer sheet's content for its state (Host), under the name its restart lambda calls. */
public final class HostContent {
    private HostContent() {
    }

    public static void render(Host host, Object composer, int changed) {
        throw new UnsupportedOperationException("the equalizer sheet's content is not written yet");
    }
}
