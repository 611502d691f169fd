/*
 * Stand-in for Glance's translateComposition: the composed tree of a widget (the nodes GlanceLayouts emits) to the
 * RemoteViews the host shows. Each node is a RemoteViews of its own layout (src/main/res/layout/glance_*.xml,
 * Glance's layouts: rows and columns are LinearLayouts with their gravity, a box a vertical one), added into its
 * parent's; its modifier is turned into Glance's modifier elements (click action, background, padding, corner
 * radius) and applied as Glance's applyModifiers does, by the first commit's own copy of that step
 * (ComposeHelpers.applyToRemoteViews, with its fold BackgroundUpdater). A lambda action gets a
 * key unique in the tree (its composition key, "+" its index), is collected for the session, and fires a
 * broadcast to the widget's receiver (WidgetContext.lambdaIntent). A node of another kind (a surface, a layout)
 * is a box of its children.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RemoteViews;

import com.googol.android.apps.oneplayer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GlanceTranslator {
    public static final String ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA";
    public static final String EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY";

    private GlanceTranslator() {
    }

    /** Glance's TranslationContext for one placed widget: its id and receiver, the lambda actions found. */
    public static final class WidgetContext extends Context2 {
        public final int appWidgetId;
        public final ComponentName provider;
        final Map<String, List<GlanceLayouts.LambdaAction>> lambdas;

        WidgetContext(Context context, int appWidgetId, ComponentName provider, Map<String, List<GlanceLayouts.LambdaAction>> lambdas) {
            this.context = context;
            this.appWidgetId = appWidgetId;
            this.provider = provider;
            this.lambdas = lambdas;
            this.rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        }

        /** The broadcast a lambda action fires: the receiver's ACTION_TRIGGER_LAMBDA with the key and widget id. */
        public Intent lambdaIntent(GlanceLayouts.LambdaAction action) {
            return new Intent(ACTION_TRIGGER_LAMBDA)
                    .setComponent(provider)
                    .putExtra(EXTRA_ACTION_KEY, action.key)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    .setData(Uri.parse("glance-action://" + appWidgetId + "/" + Uri.encode(action.key)));
        }
    }

    /** The RemoteViews of a composed root (its children; several are put in a box). */
    public static RemoteViews translate(Context context, int appWidgetId, ComponentName provider, ComposeNode root,
            Map<String, List<GlanceLayouts.LambdaAction>> lambdas) {
        WidgetContext translation = new WidgetContext(context, appWidgetId, provider, lambdas);
        if (root.children.size() == 1) {
            return node(translation, root.children.get(0));
        }
        return node(translation, root);
    }

    static RemoteViews node(WidgetContext translation, ComposeNode node) {
        String packageName = translation.context.getPackageName();
        int id = R.id.glanceView;
        RemoteViews views;
        switch (node.kind) {
            case "GlanceText": {
                views = new RemoteViews(packageName, R.layout.glance_text);
                String text = String.valueOf(node.props.get("text"));
                CharSequence shown = text;
                if (Boolean.TRUE.equals(node.props.get("bold"))) {
                    SpannableString bold = new SpannableString(text);
                    bold.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    shown = bold;
                }
                views.setTextViewText(id, shown);
                float size = node.props.get("sizeSp") instanceof Float ? (Float) node.props.get("sizeSp") : 0.0F;
                if (size > 0) {
                    views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, size);
                }
                int color = node.props.get("color") instanceof Integer ? (Integer) node.props.get("color") : 0;
                if (color != 0) {
                    views.setTextColor(id, color);
                }
                int maxLines = node.props.get("maxLines") instanceof Integer ? (Integer) node.props.get("maxLines") : 0;
                if (maxLines > 0) {
                    views.setInt(id, "setMaxLines", maxLines);
                }
                break;
            }
            case "GlanceImage": {
                views = new RemoteViews(packageName, R.layout.glance_image);
                views.setImageViewResource(id, (Integer) node.props.get("image"));
                Object description = node.props.get("description");
                if (description != null) {
                    views.setContentDescription(id, description.toString());
                }
                int tint = node.props.get("tint") instanceof Integer ? (Integer) node.props.get("tint") : 0;
                if (tint != 0) {
                    views.setInt(id, "setColorFilter", tint);
                }
                break;
            }
            case "GlanceSpacer":
                views = new RemoteViews(packageName, R.layout.glance_spacer);
                break;
            default: {
                int layout = node.kind.equals("GlanceRow") ? R.layout.glance_row
                        : node.kind.equals("GlanceColumn") ? R.layout.glance_column : R.layout.glance_box;
                views = new RemoteViews(packageName, layout);
                views.setInt(id, "setGravity", gravity(node));
                // An update reapplied to the host's views replaces the container's children, not appends to them.
                views.removeAllViews(id);
                for (ComposeNode child : node.children) {
                    views.addView(id, node(translation, child));
                }
            }
        }
        applyModifiers(translation, views, modifier(translation, node.modifier), new ViewPosition(id, -1));
        return views;
    }

    /**
     * Glance's applyModifiers: the first commit's own copy of this step, ComposeHelpers.applyToRemoteViews (the
     * elements sorted by its fold, BackgroundUpdater, which also sets the background; then the size, the click
     * action, the corner radius, the padding, the enabled state and the visibility set on the view).
     */
    static void applyModifiers(WidgetContext translation, RemoteViews views, Content modifiers, ViewPosition position) {
        ComposeHelpers.applyToRemoteViews(translation, views, modifiers, position);
    }

    static int gravity(ComposeNode node) {
        int horizontal = node.props.get("horizontalAlignment") instanceof Integer ? (Integer) node.props.get("horizontalAlignment") : 0;
        int vertical = node.props.get("verticalAlignment") instanceof Integer ? (Integer) node.props.get("verticalAlignment") : 0;
        int h = horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START;
        int v = vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    /** The node's modifier as Glance's modifier elements, in order. */
    static Content modifier(WidgetContext translation, Object modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            for (Element element : ((UiModifier) modifier).elements()) {
                if (element instanceof ClickableElement) {
                    Object action = ((ClickableElement) element).action;
                    if (action instanceof GlanceLayouts.LambdaAction) {
                        action = lambda(translation, (GlanceLayouts.LambdaAction) action);
                    }
                    elements.add(new ActionModifier(new ActionHolder(action)));
                } else if (element instanceof PaintedBackground) {
                    elements.add(new ResourceBackground(((PaintedBackground) element).image.resId));
                } else if (element instanceof RoundedShapeClip) {
                    elements.add(new WrappedElement(new DpDimension(((RoundedShapeClip) element).topStart.dp)));
                } else if (element instanceof ModifierRecord && ((ModifierRecord) element).name.equals("padding")) {
                    ModifierRecord padding = (ModifierRecord) element;
                    elements.add(new SpacingElement(Spacing.ZERO, spacing(padding.arg(0)), spacing(padding.arg(1)),
                            Spacing.ZERO, spacing(padding.arg(2)), spacing(padding.arg(3))));
                } else if (element instanceof FillElement || element instanceof BorderElement || element instanceof ShapeElement
                        || element instanceof BackgroundElement || element instanceof PaddingSet || element instanceof WrappedElement
                        || element instanceof PaddingElement || element instanceof SizeElement) {
                    elements.add(element);
                }
            }
        }
        return new Content.Chain(elements);
    }

    static Spacing spacing(Object dp) {
        return new Spacing(dp instanceof Number ? ((Number) dp).floatValue() : 0.0F, new ArrayList<>());
    }

    /** A lambda action under a key unique in the tree, collected for the session. */
    static GlanceLayouts.LambdaAction lambda(WidgetContext translation, GlanceLayouts.LambdaAction action) {
        int index = 0;
        while (translation.lambdas.containsKey(action.key + "+" + index)) {
            index++;
        }
        GlanceLayouts.LambdaAction unique = new GlanceLayouts.LambdaAction(action.key + "+" + index, action.block);
        ArrayList<GlanceLayouts.LambdaAction> list = new ArrayList<>();
        list.add(unique);
        translation.lambdas.put(unique.key, list);
        return unique;
    }
}
