package unnamed;

/*
 * Stand-in for the folding lambda of Compose's CombinedModifier.toString (used by CombinedElement):
 * joins the elements' strings with ", ".
 */
public final class SentinelNode implements Function2 {
    public final byte kind;

    public SentinelNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
