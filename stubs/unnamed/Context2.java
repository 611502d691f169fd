/* Stand-in under the renamed name Context2 for Glance's TranslationContext as the remote-views translator reads
 * it (context, action target id, whether inside a collection, right-to-left). */
package unnamed;

import android.content.Context;

public class Context2 implements RenderContext {
    public Context context;
    public Integer actionTargetId;
    public boolean inCollection;
    public boolean rtl;
}
