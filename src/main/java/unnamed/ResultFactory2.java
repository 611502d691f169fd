/*
 * Factory contract that builds a Node from a scope, params and output listener.
 */
package unnamed;

public interface ResultFactory2
{
    Node build(Scope3 scope, Params params, Listener outputListener);
}
