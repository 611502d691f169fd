/* Stand-in for the remembered wrapper of the local SourceProvider under the renamed name CachedSource: the provider
 * and the resolver made over it (the provider itself when it is one). */
package unnamed;

public class CachedSource {
    public final SourceProvider provider;
    public final SourceResolver resolver;

    public CachedSource(SourceProvider provider) {
        this.provider = provider;
        this.resolver = provider instanceof SourceResolver ? (SourceResolver) provider : null;
    }
}
