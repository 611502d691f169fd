/* Stand-in for a lazy list's loading and empty placeholder items under the renamed name PlaceholderContent (the
   list content in AudioSelectionAction case 2): each shows its text. */
package unnamed;

public class PlaceholderContent implements Function3 {
    public static final PlaceholderContent loading = new PlaceholderContent("Loading");
    public static final PlaceholderContent empty = new PlaceholderContent("Nothing here yet");

    public final String text;

    PlaceholderContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.emit(composer, text, null, ColorValue.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    }
}
