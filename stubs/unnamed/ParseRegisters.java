/* Stand-in for protobuf's ArrayDecoders.Registers (the byte-array parser's scratch values) under the renamed name
   ParseRegisters. */
package unnamed;

public final class ParseRegisters {
    public int int1;
    public long long1;
    public Object object1;
    public ExtensionRegistry extensionRegistry;
}
