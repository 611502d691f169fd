/* Stand-in for protobuf's ByteString under the renamed name ByteData: the stand-in's ByteSequence is one. */
package unnamed;

public interface ByteData {
    int size();
}
