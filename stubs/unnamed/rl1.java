/* Stand-in for coil's ImageRequest.Defaults under its renamed name rl1, holding only the error image factory the
 * callers set. a = its copy: bit 0x100 of mask clear means the given error factory replaces the source's. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rl1 {
    public final Function1 error;

    public rl1(Function1 error) {
        this.error = error;
    }

    public static rl1 a(rl1 source, Function1 error, Object unused, int mask) {
        return new rl1((mask & 0x100) == 0 ? error : source.error);
    }
}
