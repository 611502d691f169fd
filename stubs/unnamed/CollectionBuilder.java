/* Stand-in for guava's ImmutableCollection.Builder under its renamed name: the add step of a collection builder. */
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object obj);
}
