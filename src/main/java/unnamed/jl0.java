package unnamed;

/**
 * The colours of the settings' toggle chip (SelectableChip), as packed Compose colours: a checked thumb, b checked
 * track, c unchecked thumb, d unchecked track, then the same four when disabled (e, f, g, h).
 */
public final class jl0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public jl0(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
