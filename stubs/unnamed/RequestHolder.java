/* Stand-in for a renamed holder of a subcompose request (SwitchActionCallback kind 6); compile-level. */
package unnamed;

public class RequestHolder {
    public Request request;
}
