/* Stand-in for a renamed holder of a composer (TaskRunner kind 15: the source information of a slot). */
package unnamed;

public class Scope2Holder {
    public Scope2 composer;
}
