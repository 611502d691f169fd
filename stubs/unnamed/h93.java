/* Stand-in for the obfuscated scope IndicatorContent renders (h93); `i` is the value its first rendering shows. */
package unnamed;

public class h93 {
    public Object i;
}
