package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SubcomposeScope {
    public Object G;
    public Object M;
    public Object S;
    public Object T;
    public Object l;
    public Object s;
    public Object y;
    public Object z;

    public <T> T A() {
        return null;
    }

    public <T> T B(Object a0, Object a1) {
        return null;
    }

    public <T> T L() {
        return null;
    }

    public <T> T Q(Object a0, Object a1) {
        return null;
    }

    public <T> T S() {
        return null;
    }

    public <T> T T() {
        return null;
    }

    public <T> T a0(Object a0) {
        return null;
    }

    public <T> T d0(Object a0) {
        return null;
    }

    public <T> T e0() {
        return null;
    }

    public <T> T f(Object a0) {
        return null;
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T h(Object a0) {
        return null;
    }

    public <T> T j(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }

    public <T> T k0(Object a0) {
        return null;
    }

    public <T> T l() {
        return null;
    }

    public <T> T n0() {
        return null;
    }

    public <T> T q(Object a0) {
        return null;
    }
}
