/* Stand-in for a composition reference (its target composition context) under the name NodeRef. */
package unnamed;

public class NodeRef implements ReferenceKey {
    public Object target;
}
