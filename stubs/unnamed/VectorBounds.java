package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class VectorBounds {
    public static AnimVector LOWER_1;
    public static AnimVector LOWER_2;
    public static AnimVector LOWER_3;
    public static AnimVector LOWER_4;
    public static AnimVector UPPER_1;
    public static AnimVector UPPER_2;
    public static AnimVector UPPER_3;
    public static AnimVector UPPER_4;
}
