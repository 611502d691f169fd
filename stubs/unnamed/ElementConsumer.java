/* Stand-in for the consumer a scatter set's forEach calls for each element. */
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
