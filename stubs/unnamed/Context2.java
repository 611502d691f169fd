/* Stand-in under the renamed name Context2 for Glance's TranslationContext as the remote-views translator reads
 * it (context, action target id, whether inside a collection, right-to-left). */
package unnamed;

import android.content.Context;

public class Context2 implements RenderContext {
    public Context context;
    public Integer actionTargetId;
    public boolean inCollection;
    public boolean rtl;
    /* The same name stands for the holder DataProvider reads: what runs its named sections, the tables of what
       the "dataBuilder" and "positioner" sections read, and where the layout coordinates (a Cursor2) come from.
       Nothing in the build makes that form yet. */
    public SectionRunner dispatcher;
    public Object dataTable;
    public Object positionTable;
    public ValueSupplier cursorSource;
}
