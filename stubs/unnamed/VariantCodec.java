/* Stand-in for a kind-switching lambda class under the renamed name VariantCodec: Defaults2 builds one (kind 18)
 * and pairs it in a Codec. No job runs it; a type holding its kind only. */
package unnamed;

public final class VariantCodec {
    public final byte kind;

    public VariantCodec(byte kind) {
        this.kind = kind;
    }
}
