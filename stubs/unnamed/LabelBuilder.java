/* Stand-in for a semantics action being built (renamed LabelBuilder): its label and handler. */
package unnamed;

public class LabelBuilder {
    public String label;
    public LabelHandler handler;
}
