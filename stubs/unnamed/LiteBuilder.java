/* Stand-in for protobuf's GeneratedMessageLite.Builder under the renamed name LiteBuilder: buildPartial gives its
   message (no generated builder is in the build yet). */
package unnamed;

public abstract class LiteBuilder {
    public abstract LiteMessage buildPartial();
}
