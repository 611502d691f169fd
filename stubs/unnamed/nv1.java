package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class nv1 {

    public nv1() {
    }

    public nv1(int a0) {
    }

    public Object a() {
        return null;
    }
}
