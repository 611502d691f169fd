package unnamed;

public final class EmptyDrawModifier extends ModifierNode implements DrawNode {
    @Override
    public final void draw(DrawTarget ds) {
    }
}
