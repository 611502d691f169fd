/* Stand-in for the paragraph intrinsics a span's typeface is resolved through, under the name TypefaceHolder: state is its TypefaceCache. */
package unnamed;

public class TypefaceHolder {
    public Object state;
}
