/* Stand-in for kotlin.Pair under the name the callers use from package unnamed (Java callers read the fields
   first/second directly, Kotlin callers construct it and read the same fields): a plain value pair, also a
   FilterPair (its untyped first/second hold the same values). */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class Pair<A, B> extends FilterPair implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
