/* Stand-in for the base of tagged values (renamed TaggedValue) that small value records such as ByteValue extend. */
package unnamed;

public abstract class TaggedValue {
}
