/* Stand-in for Compose UI's ColorProducer under the renamed name LongSource: answers a packed color (getTimestamp
   is its invoke). */
package unnamed;

public interface LongSource {
    long getTimestamp();
}
