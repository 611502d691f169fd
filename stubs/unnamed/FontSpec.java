/* Stand-in for the font part of a Compose SpanStyle (family, weight, style, synthesis; each may be null) under
 * the name FontSpec; FontDefaults.DEFAULT names none (null). */
package unnamed;

public class FontSpec {
    public FontFamilyRef family;
    public WeightValue weight;
    public StyleValue style;
    public SynthesisValue synthesis;
}
