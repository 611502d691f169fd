/* Stand-in for Compose's RGB-to-RGB Connector under the name TransformTransition. */
package unnamed;

public class TransformTransition extends ColorTransition {
    public TransformTransition(TransformedModifier source, TransformedModifier destination) {
        super(source, destination, 0);
    }
}
