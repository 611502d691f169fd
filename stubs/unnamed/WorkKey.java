/* Stand-in for what Glance's session worker's input data is made from (the session, renamed WorkKey, as the merge
   function kind 19 reads it): value is the session's key, the unique work name. Session is one. */
package unnamed;

public class WorkKey {
    public String value;
}
