/* Stand-in for a shrunk enum switch-map class (javac's $SwitchMap$ holder) named qb: each array maps an enum's
   ordinal to its 1-based case position in the callers' switches (Paint.Cap BUTT/ROUND/SQUARE and Paint.Style read
   through the Style array, Paint.Join MITER/BEVEL/ROUND through the Join array). */
package unnamed;

public class qb {
    public static final int[] $SwitchMap$android$graphics$Paint$Style = {1, 2, 3};
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};
}
