/*
 * Holds a shared Registry built with 0; create returns a new no-argument Registry on each call.
 */
package unnamed;

public abstract class SharedDefaults
{
    public static final Registry instance;
    
    static {
        instance = new Registry(0);
    }
    
    public static final Registry create() {
        return new Registry();
    }
}
