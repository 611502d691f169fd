/* Stand-in for a class key (KClass) of a registry under the renamed name TypeKey: new TypeKey(kClass) keys
 * entries by the class it names (equal when the classes are). */
package unnamed;

public class TypeKey {
    public final Object kClass;

    public TypeKey(Object kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(kClass, ((TypeKey) other).kClass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kClass);
    }
}
