/*
 * Composable content for the player sheet, run with the layout constraints, a composer scope and
 * change flags. It turns the content insets into dp padding, which it caches by insets, layout
 * direction and density. It then caches a PlayerControlsBinder chosen from the available size, the
 * now-playing state, the padding and the visibility. That choice also updates the system UI flags,
 * schedules seeks, and writes the layout type into sheetMode$delegate. Finally it provides a
 * content color and renders the slot content through a SwitchingComposableLambda.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.console.RouteConsole;

public final class RouteSheetContent implements Repository {
	public final InsetsProvider $contentInsets;
	public final Retryable $consoleController;
	public final Holder $consoleState;
    public final int $sheetMode;
    public final SheetSlot $sheetSlot;
    public final ActivityHelper $this_WithConsoleOverlay;
    public final int $visibility;
	public final ComposableLambda2 contentComposable;
    public final MutableIntState sheetMode$delegate;

	/**
	 * Every value is captured as given; invoke reads these fields and writes only into
	 * sheetMode$delegate.
	 */
	public RouteSheetContent(SheetSlot sheetSlot, InsetsProvider contentInsets, int visibility, int sheetMode, Holder consoleState, ActivityHelper moviesApp, Retryable consoleController, MutableIntState sheetMode$delegate, ComposableLambda2 contentComposable) {
		this.$sheetSlot = sheetSlot;
		this.$contentInsets = contentInsets;
		this.$visibility = visibility;
		this.$sheetMode = sheetMode;
		this.$consoleState = consoleState;
		this.$this_WithConsoleOverlay = moviesApp;
		this.$consoleController = consoleController;
		this.sheetMode$delegate = sheetMode$delegate;
		this.contentComposable = contentComposable;
	}

	@Override // unnamed.Repository
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ConstraintsScope scope = (ConstraintsScope) obj;
		Scope2 scope2 = (Scope2) obj2;
		RouteConsole layoutKey = RouteConsole.INSTANCE;
		// obj3 carries the caller's change bits as a boxed Integer.
		int changedFlags = (Integer) obj3;
        scope.getClass();
       long constraints = scope.constraints;
        Callback callback = scope.density;
        // When the caller has not reported the state of scope (bits 6 clear), the composer is
        // asked, and 4 is added if scope changed or 2 if it did not.
        if ((changedFlags & 6) == 0) {
           changedFlags |= scope2.changed(scope) ? 4 : 2;
        }
        // Rendering is skipped only when the position-0 bit is clear and the bits masked with 19
        // equal 18, meaning nothing relevant changed.
        if (scope2.shouldRender(changedFlags & 1, (changedFlags & 19) != 18)) {
           // An unbounded maximum becomes positive infinity in dp, so later size comparisons treat
           // it as larger than any limit.
           float maxWidthDp = ConstraintBits.hasBoundedWidth(constraints) ? callback.toDp(ConstraintBits.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
           float maxHeightDp = ConstraintBits.hasBoundedHeight(constraints) ? callback.toDp(ConstraintBits.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
           SheetSlot sheetSlot = this.$sheetSlot;
           // A side sheet uses the insets wrapped in LimitedInsets with 16; any other slot uses
           // the insets unchanged.
           boolean isSideSlot = sheetSlot instanceof SideSheetSlot;
           InsetsProvider insets = this.$contentInsets;
           EmptyMarker empty = Composers.empty;
           Padding padding;
           if (isSideSlot) {
              scope2.startGroup(1111574837);
              LimitedInsets limited = new LimitedInsets(insets, 16);
              Direction direction = (Direction) scope2.current(Locals.layoutDirection);
              Callback density = (Callback) scope2.current(Locals.density);
              int ordinal = direction.ordinal();
              float densityValue = density.getDensity();
              // The non-short-circuit OR is used so every changed call runs and records its value.
              // The padding is rebuilt when any of them changed, or when nothing has been
              // remembered yet.
              boolean invalid = scope2.changed(limited) | scope2.changedInt(ordinal) | scope2.changedFloat(densityValue);
              Object cached = scope2.rememberedValue();
              if (invalid || cached == empty) {
                 float left = density.toDp(limited.getLeft(density, direction));
                 float right = density.toDp(limited.getRight(density, direction));
                 float top = density.toDp(limited.getTop(density));
                 float bottom = density.toDp(limited.getBottom(density));
                 Padding created = new Padding(left, top, right, bottom);
                 scope2.updateRememberedValue(created);
                 cached = created;
              }
              padding = (Padding) cached;
              scope2.endGroup(false);
           } else {
              // Each branch uses its own group key, so the cached padding of one branch is never
              // read by the other.
              scope2.startGroup(1111576373);
              Direction direction = (Direction) scope2.current(Locals.layoutDirection);
              Callback density = (Callback) scope2.current(Locals.density);
              int ordinal = direction.ordinal();
              float densityValue = density.getDensity();
              boolean invalid = scope2.changed(insets) | scope2.changedInt(ordinal) | scope2.changedFloat(densityValue);
              Object cached = scope2.rememberedValue();
              if (invalid || cached == empty) {
                 float left = density.toDp(insets.getLeft(density, direction));
                 float right = density.toDp(insets.getRight(density, direction));
                 float top = density.toDp(insets.getTop(density));
                 float bottom = density.toDp(insets.getBottom(density));
                 Padding created = new Padding(left, top, right, bottom);
                 scope2.updateRememberedValue(created);
                 cached = created;
              }
              padding = (Padding) cached;
              scope2.endGroup(false);
           }
           boolean isVideo = ((NowPlayingInfo)this.$consoleState.getValue()).isVideo;
           // The key folds max width, max height, isVideo, playback state, padding and visibility
           // into one int. The layout block below runs again only when that int changes.
           int widthHash = Float.hashCode(maxWidthDp) * 31;
           int sizeHash = HashUtils.hashBoolean(ComposeUtils.hashFloat(maxHeightDp, widthHash, 31), 31, isVideo);
           int stateHash = MapUtils.hashInt(((NowPlayingInfo)this.$consoleState.getValue()).state, sizeHash, 31);
           int paddingHash = (padding.hashCode() + stateHash) * 31;
           int visibility = this.$visibility;
           boolean invalid = scope2.changedInt(Integer.hashCode(visibility) + paddingHash);
           Object cached = scope2.rememberedValue();
          if (invalid || cached == empty) {
             ActivityHelper activity = this.$this_WithConsoleOverlay;
             ((MainActivity)activity).systemUi.setFlags(Flags.add(((MainActivity)activity).systemUi.getFlags(), visibility != 6 && visibility != 7 ? 512 : 2048));
             Retryable controller = this.$consoleController;
             // Trace of the seek cases. Audio not at visibility 7 schedules seek 7 without the
             // flag. Paused video not at 7 schedules seek 7 with the flag. Otherwise, visibility 4
             // schedules 1, visibility 3 with state not 2 schedules 4, and visibility 6 schedules
             // 0.
             if (!isVideo && visibility != 7) {
                 controller.scheduleSeek(7, false);
             } else {
                if (isVideo && !((NowPlayingInfo)this.$consoleState.getValue()).playing && visibility != 7) {
                    controller.scheduleSeek(7, true);
                } else {
                    if (visibility == 4) {
                        controller.scheduleSeek(1, true);
                    }
                    if (visibility == 3 && ((NowPlayingInfo)this.$consoleState.getValue()).state != 2) {
                        controller.scheduleSeek(4, true);
                    }
                    if (visibility == 6) {
                        controller.scheduleSeek(0, true);
                    }
                }
             }
             String[] hiddenParts;
             // Visibility 0 or 1 hides nothing (empty array), 6 or 7 pass null, and 3, 4 and 5
             // name their hidden parts. Any other value, including 2, throws.
             if (visibility == 0 || visibility == 1) {
                hiddenParts = new String[0];
             } else if (visibility == 3) {
                hiddenParts = new String[]{"_seek_bar", "_extra_info", "_scrim"};
             } else if (visibility == 4) {
                hiddenParts = new String[]{"_lock", "_scrim"};
             } else if (visibility == 5) {
                hiddenParts = new String[]{"_seek_bar", "_extra_info", "_scrim"};
             } else if (visibility == 6 || visibility == 7) {
                hiddenParts = null;
             } else {
                throw new IllegalStateException(("Invalid visibility " + visibility + " provided.").toString());
             }
             // The size is rebuilt from the same constraints as maxWidthDp and maxHeightDp, then
             // packed and unpacked again.
             long size = Bits.pack(ConstraintBits.hasBoundedWidth(constraints) ? callback.toDp(ConstraintBits.maxWidth(constraints)) : Float.POSITIVE_INFINITY, ConstraintBits.hasBoundedHeight(constraints) ? callback.toDp(ConstraintBits.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
             float width = PackedSize.width(size);
             float height = PackedSize.height(size);
             PlayerControlsBinder controlsLayout;
             // Video gets layout 3 only when it is wider than 650 dp and wider than tall, for
             // example 800 by 400.
             if (isVideo && DpMath.compare(width, 650.0f) > 0 && DpMath.compare(width, height) > 0) {
                controlsLayout = new PlayerControlsBinder(padding, hiddenParts, (byte)3);
             } else if (!isVideo) {
                 // Audio layout by size. Width at most 500 and height under 400 gives 0, for
                 // example 400 by 300. Width at most 500 and height at most 600 gives 6, for
                 // example 400 by 550. Height under 500 and wider than tall gives 1, for example
                 // 700 by 450. Wider than tall with height at least 500 gives 2, for example 900
                 // by 600. The remaining cases give 4, for example 600 by 800.
                 byte layoutType = DpMath.compare(width, 500.0f) > 0 || DpMath.compare(height, 400.0f) >= 0 ? DpMath.compare(width, 500.0f) <= 0 && DpMath.compare(height, 600.0f) <= 0 ? (byte) 6 : (DpMath.compare(height, 500.0f) >= 0 || DpMath.compare(width, height) <= 0) ? (DpMath.compare(width, height) <= 0 || DpMath.compare(height, 500.0f) < 0) ? (byte) 4 : (byte) 2 : (byte) 1 : (byte) 0;
                 controlsLayout = new PlayerControlsBinder(padding, layoutType);
             } else {
                // Video that is not wide and landscape gets layout 5 with the hidden parts list.
                controlsLayout = new PlayerControlsBinder(padding, hiddenParts, (byte)5);
             }
             byte layoutType = controlsLayout.type;
             // The chosen layout type is published through sheetMode$delegate so other state can
             // follow it, and then the binder is cached.
             this.sheetMode$delegate.setIntValue(layoutType);
             scope2.updateRememberedValue(controlsLayout);
             cached = controlsLayout;
          }
           // When the key is unchanged, the binder from an earlier pass is reused without
           // repeating the side effects above.
           PlayerControlsBinder layout = (PlayerControlsBinder)cached;
           long contentColor;
           // Sheet mode 1 uses a fixed content color; any other mode reads contentColor from the
           // current color scheme.
           if (this.$sheetMode == 1) {
              scope2.startGroup(1111668792);
              scope2.endGroup(false);
              int colorMarker = ColorHolder.intValue;
              contentColor = ColorValues.fixed;
           } else {
              scope2.startGroup(1111670713);
              contentColor = ((ColorScheme)scope2.current(AnimationColors.scheme)).contentColor;
              scope2.endGroup(false);
           }
           // The content color is provided to the subtree, and the layout, slot and content are
           // wrapped in a stable composable lambda with the key 1040434093.
           LocalProvider.provide(ComposeUtils.provides(contentColor, AnimationColors.contentColor), ContextUtils.composableLambda(1040434093, true, new SwitchingComposableLambda(layout, sheetSlot, this.contentComposable, (byte)0), scope2), scope2, 56);
        } else {
           // When rendering is skipped, the composer must still skip past this group.
           scope2.skipToGroupEnd();
        }
       return Unit.INSTANCE;
    }
 }
