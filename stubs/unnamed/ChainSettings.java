/* Stand-in for the node whose modifier chain and two values DispatchFunction's setters (cases 18-20) write. */
package unnamed;

public class ChainSettings {
    public ElementChain chain;
    public Object option;
    public Object setting;
}
