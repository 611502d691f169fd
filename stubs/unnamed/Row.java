package unnamed;

/* Stand-in for the row content of the release-notes list (one changelog line per item, made with the lines) under
   the renamed name Row: called with (itemScope, index, composer, changed), it shows the line at the index as text. */
public class Row implements FourArgFunction {
    public final Object lines;

    public Row() {
        this(null);
    }

    public Row(Object a0) {
        this.lines = a0;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CharSequence line = ((CharSequence[]) lines)[((Number) index).intValue()];
        TextViews.emit(composer, line, EmptyModifier.INSTANCE, ColorValue.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    }
}
