/* Stand-in for Coil's MemoryCache.Key under the obfuscated name qe2 (ExpiringCache keys its entries by it); a type
 * only: keys compare as the objects they are. */
package unnamed;

public interface qe2 {
}
