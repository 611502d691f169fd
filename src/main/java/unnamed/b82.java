/*
 * Abstract RandomAccess base declaring c(long) and e(int) returning long; its constructor passes
 * false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class b82 extends t2 implements RandomAccess, a83 {
    public abstract void c(long value);

    public abstract long e(int index);

    protected b82() {
        super(false);
    }
}
