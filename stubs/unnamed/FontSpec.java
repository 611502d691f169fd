/* Stand-in for the font part of a Compose SpanStyle under the name FontSpec: family, weight, style and synthesis (each may be null). */
package unnamed;

public class FontSpec {
    public FontFamilyRef family;
    public WeightValue weight;
    public StyleValue style;
    public SynthesisValue synthesis;
}
