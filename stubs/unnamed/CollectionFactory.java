/* Stand-in for the Guava Supplier of a multimap's value collections under the name CollectionFactory. */
package unnamed;

public interface CollectionFactory extends com.google.common.base.Supplier {
}
