package unnamed;

/** Stand-in for the analytics service's client: the initializer creates one; it records nothing. */
public final class e8 {
    public static final qh4 a = new qh4();
    public static volatile e8 b;
}
