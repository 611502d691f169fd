/* Stand-in for a shrunk enum switch-map class (javac's $SwitchMap$ holder) named qb: the array maps an enum's
   ordinal to its 1-based case position in the callers' switches (Paint.Join MITER/BEVEL/ROUND). */
package unnamed;

public class qb {
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};
}
