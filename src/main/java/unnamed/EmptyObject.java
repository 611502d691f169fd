/*
 * Single shared instance of this empty CoroutineContextBase subclass, made at class load.
 */
package unnamed;

public final class EmptyObject extends CoroutineContextBase
{
    public static final EmptyObject INSTANCE;
    
    static {
        INSTANCE = new EmptyObject();
    }
}
