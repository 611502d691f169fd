/* Stand-in for Compose's FontFamily.Resolver under the name FamilyResolver: resolve(family, weight, style, synthesis). */
package unnamed;

public interface FamilyResolver {
    TypefaceResult resolve(FontFamilyRef family, WeightValue weight, int style, int synthesis);
}
