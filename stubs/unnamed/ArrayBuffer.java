/* Stand-in for a protobuf-lite primitive list field (renamed ArrayBuffer), named as the type of the field. */
package unnamed;

public interface ArrayBuffer {
}
