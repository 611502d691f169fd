/* Stand-in for the bring-into-view request queue of Compose foundation under the renamed name RequestQueue: its
   vector of requests. */
package unnamed;

public class RequestQueue {
    public final ItemVector items = new ItemVector();
}
