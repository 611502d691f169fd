/*
 * Holds a zero default index; loading also constructs an Indicator(0).
 */
package unnamed;

public abstract class DefaultValues
{
    public static final int DEFAULT_INDEX;
    
    static {
        DEFAULT_INDEX = 0;
        new Indicator(0);
    }
}
