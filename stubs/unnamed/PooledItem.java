/* Stand-in for a pool's token under the name PooledItem. */
package unnamed;

public class PooledItem {
}
