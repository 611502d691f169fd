package unnamed;

/**
 * An overlay's content. As a lambda, the slots of OverlayComposables.DrawOverlay: kind 5 its content (title
 * style, container shape, scrim, colors, state), kind 6 its frame (scrim, state, shape, surface style, title
 * style); the first commit named it ComposableBlock there, whose kinds 5 and 6 take other values. render is the
 * restart its restart lambda calls. The bodies are not in the first commit: composing either throws until the
 * overlay's job writes it.
 */
public final class OverlayContent implements Function2<Object, Object, Object> {
    public final Object first, second, third, fourth, fifth;
    public final byte kind;

    public OverlayContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the overlay's content is not written yet");
    }

    public static void render(Object overlay, Object composer, int changed) {
        throw new UnsupportedOperationException("the overlay's content is not written yet");
    }
}
