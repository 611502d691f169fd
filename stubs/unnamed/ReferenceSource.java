/* Stand-in for the source object a ReferenceHolder keeps, under its renamed name ReferenceSource; no member is
   read. */
package unnamed;

public interface ReferenceSource {
}
