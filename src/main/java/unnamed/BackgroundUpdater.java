/*
 * Implements a two-argument callback whose behaviour is fixed by the constructor used. In mode 0
 * it receives one styling element per call. Fill, border, shape, padding, size, spacing and
 * wrapped values are stored into shared Ref holders for a later step to read, while a background
 * element is written straight onto the RemoteViews at the root view id. In mode 1 the same fields
 * hold navigation arguments, and each call forwards them with the incoming scope to
 * ResultUtils.render.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import java.io.Serializable;
import java.util.Objects;

public final class BackgroundUpdater implements Function2 {
	/**
	 * Set only by the constructors: 0 selects the element branch in invoke, and any other value
	 * falls to the render branch.
	 */
	public final byte mode;
    /**
     * The fields are typed Object because each constructor stores different types in them, and
     * invoke casts them back according to mode.
     */
    public final Serializable borderNode;
    public final Object fillNode;
    public final Object views;
    public final Object rootState;
    public final Object textNode;
    public final Object imageNode;
    public final Object shapeNode;
	public final Object sizeNode;
	public final Object paddingNode;

    /**
     * Mode 0: the Ref arguments are shared holders that invoke writes into, so the caller reads
     * them after all elements have been passed through.
     */
    public BackgroundUpdater(Ref fillNode, Ref borderNode, Ref shapeNode, Context context, RemoteViews views, ViewInfo rootState, Ref textNode, Ref extraNode, Ref imageNode, RenderContext linkSecurity, Ref spareNode, Ref paddingNode, Ref sizeNode) {
		this.mode = 0;
		this.fillNode = fillNode;
		this.borderNode = borderNode;
		this.shapeNode = shapeNode;
		this.views = views;
		this.rootState = rootState;
        this.textNode = textNode;
        this.imageNode = imageNode;
		this.paddingNode = paddingNode;
		this.sizeNode = sizeNode;
	}

	/**
	 * Mode 1 reuses the same fields: for example, fillNode holds the output sink and views holds
	 * the route-load-error function, and the default branch reads them back in the same order.
	 */
	public BackgroundUpdater(OutputSink outputSink, String anchor, Reference webLauncher, Navigator controlsNavigator, Function builder, Function onNavigationAttempt, Function navigationIntent, Function routeLoadError, Function routeLoadResult, int flags) {
		this.mode = (byte)1;
		this.fillNode = outputSink;
		this.borderNode = anchor;
		this.shapeNode = webLauncher;
		this.textNode = controlsNavigator;
		this.imageNode = builder;
		this.paddingNode = onNavigationAttempt;
		this.sizeNode = navigationIntent;
		this.views = routeLoadError;
		this.rootState = routeLoadResult;
	}

	@Override // unnamed.Function2
	public final Object invoke(Object obj, Object obj2) {
       switch (this.mode) {
          case 0:
             Ref fillRef = (Ref)this.fillNode;
             Ref borderRef = (Ref)this.borderNode;
             Ref shapeRef = (Ref)this.shapeNode;
             RemoteViews remoteViews = (RemoteViews)this.views;
             ViewInfo viewInfo = (ViewInfo)this.rootState;
             Ref textRef = (Ref)this.textNode;
             Ref imageRef = (Ref)this.imageNode;
             Ref paddingRef = (Ref)this.paddingNode;
             Ref sizeRef = (Ref)this.sizeNode;
             Unit result = Unit.INSTANCE;

             // In mode 0 only the second argument is used, as the element to apply; obj is
             // ignored.
             Element element = (Element)obj2;
             // Fill, border and shape keep only the last element seen, since each one overwrites
             // its Ref.
             if (element instanceof FillElement) {
                fillRef.value = element;
             } else if (element instanceof BorderElement) {
                borderRef.value = element;
             } else if (element instanceof ShapeElement) {
                shapeRef.value = element;
             } else if (element instanceof BackgroundElement) {
                BackgroundElement background = (BackgroundElement)element;
                // Unlike the other element kinds, a background is applied immediately to the root
                // view rather than stored.
                int viewId = viewInfo.viewId;
                if (background instanceof ResourceBackground) {
                   remoteViews.setInt(viewId, "setBackgroundResource", ((ResourceBackground)background).image.resId);
                } else if (background instanceof ColorBackground) {
                   ColorSource colorSource = ((ColorBackground)background).color;
                   if (colorSource instanceof FixedColor) {
                      remoteViews.setInt(viewId, "setBackgroundColor", ContextUtils.toArgb(((FixedColor)colorSource).value));
                   } else {
                      if (colorSource instanceof ResourceColor) {
                         int resId = ((ResourceColor)colorSource).resId;
                         // From API 31 the color resource is passed to RemoteViews as a resource
                         // reference; older versions set the resource id as the background
                         // resource instead.
                         if (Build.VERSION.SDK_INT >= 31) {
                            RemoteViewsSetters.setColor(remoteViews, viewId, "setBackgroundColor", resId);
                         } else {
                            remoteViews.setInt(viewId, "setBackgroundResource", resId);
                         }
                      } else {
                         // Color sources that are neither fixed nor resource colors change no view
                         // property.
                         Objects.toString(colorSource);
                      }
                   }
                } else {
                    // Any other background kind goes through MediaComponentFactory.failEmpty, and
                    // the call then returns null instead of Unit.
                    MediaComponentFactory.failEmpty();
                    result = null;
                }
             } else if (element instanceof SpacingElement) {
                // Spacing accumulates across calls: when a spacing is already stored, each of the
                // six sides of the new one is combined with the stored side through plus, and the
                // result replaces it.
                SpacingElement current = (SpacingElement)textRef.value;
                if (current != null) {
                   SpacingElement added = (SpacingElement)element;
                   element = new SpacingElement(current.left.plus(added.left), current.start.plus(added.start), current.top.plus(added.top), current.right.plus(added.right), current.end.plus(added.end), current.bottom.plus(added.bottom));
                }

                textRef.value = element;
             } else if (element instanceof WrappedElement) {
                // A wrapped element is unwrapped, and its inner value is what goes into the image
                // holder.
                imageRef.value = ((WrappedElement)element).value;
             } else if (element instanceof MarkerElement || element instanceof NoOpElement) {
                // these elements are not applied here
             } else if (element instanceof PaddingElement) {
                paddingRef.value = element;
             } else if (element instanceof SizeElement) {
                sizeRef.value = element;
             } else {
                // Element kinds not matched above leave every holder unchanged.
                Objects.toString(element);
             }

             return result;
          default:
             // Reached for every mode other than 0; obj is the rendering scope here.
             OutputSink outputSink = (OutputSink)this.fillNode;
             String anchor = (String)this.borderNode;
             Reference webLauncher = (Reference)this.shapeNode;
             Navigator controlsNavigator = (Navigator)this.textNode;
             Function builder = (Function)this.imageNode;
             Function onNavigationAttempt = (Function)this.paddingNode;
             Function navigationIntent = (Function)this.sizeNode;
             Function routeLoadError = (Function)this.views;
             Function routeLoadResult = (Function)this.rootState;
             // The render flags come from passing a fixed constant through Bits.updateFlags on
             // every call.
             ResultUtils.render(outputSink, anchor, webLauncher, controlsNavigator, builder, onNavigationAttempt, navigationIntent, routeLoadError, routeLoadResult, (Scope2)obj, Bits.updateFlags(1769473));
             return Unit.INSTANCE;
       }
    }
 }
