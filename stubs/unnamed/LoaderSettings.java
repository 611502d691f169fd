/* Stand-in for Coil's AsyncImageModelEqualityDelegate under the name LoaderSettings (the value of
 * ConstantsHolder.DEFAULT): the default compares image models with equals and hashes them with hashCode. */
package unnamed;

public class LoaderSettings implements EqualityStrategy {
    public static final LoaderSettings DEFAULT = new LoaderSettings();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
