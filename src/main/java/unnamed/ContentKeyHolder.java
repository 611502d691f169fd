/*
 * Holds one shared TypeKey built from the KeyedContent class reference.
 */
package unnamed;

public abstract class ContentKeyHolder
{
    public static final TypeKey contentKeyType;
    
    static {
        contentKeyType = new TypeKey(ClassRefs.of(KeyedContent.class));
    }
}
