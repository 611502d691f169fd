/* Stand-in for a border modifier element under its obfuscated name m02 (size, shape, kind): recorded (headless). */
package unnamed;

public final class m02 implements Element {
    public final long size;
    public final Object shape;
    public final byte kind;

    public m02(long size, Object shape, byte kind) {
        this.size = size;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "border(" + shape + ")";
    }
}
