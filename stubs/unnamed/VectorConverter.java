package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class VectorConverter {
    public kotlin.jvm.functions.Function1 fromVector;
    public kotlin.jvm.functions.Function1 toVector;
}
