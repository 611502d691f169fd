/* Stand-in for Compose UI's ComposeView (the view that hosts composable content in an activity) under its renamed
   name: a FrameLayout that composes its content headlessly (see Composition) while attached, with the host's
   locals provided: context, view, activity, back dispatcher, view-model store owner and the uri handler (a link the
   app opens goes to the host as a VIEW intent). `composition.root` is the
   node tree the content shows. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContentView extends FrameLayout {
    public Composition composition;
    private Object content;

    public ComposeContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            Context context = getContext();
            composition = new Composition(CompositionLocalMap.EMPTY.plus(new Object[] {
                    ComposeLocals.CONTEXT.provides(context),
                    CompositionLocals.LocalView.provides(this),
                    ActivityHandles.LOCAL.provides(context),
                    BackDispatchers.LOCAL.provides(context),
                    StoreOwners.LOCAL.provides(context),
                    LocalKeys.URI_HANDLER.provides(LinkHandler.of(context))}));
        }
        composition.setContent(content);
    }
}
