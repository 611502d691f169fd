/*
 * Builds the screen pieces of a media player from one shared three-argument lambda class, where
 * the byte lambdaId picks the body and the two captured objects hold its inputs. Most bodies are
 * composable UI: an equalizer sheet, a save button, a track picker, a queue action row, a list and
 * padded text. The rest build a video measure step, a typeface span and modifiers for offset
 * animation and pointer input. The UI bodies run only when the composer says to and otherwise skip
 * to the group end. They read the composer's remembered slots in a fixed order and rebuild a
 * callback only when its inputs change.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.audiofx.Equalizer;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.VideoSize;

import com.googol.android.apps.oneplayer.R;

// Shared three-argument lambda; lambdaId selects which body runs.
public final class EffectsSheetLambda implements Lambda3 {

  /**
   * Selects the body in invoke: 0 to 9 each have a case, and any other value runs the
   * pointer-input default.
   */
  public final byte lambdaId;

  /**
   * First captured input; each case casts it to the type that case needs.
   */
  public final Object first;

  /**
   * Second captured input, cast per case like first.
   */
  public final Object second;

  /**
   * Builds the save-button lambda (id 1); host goes into second and the sink into first, which is
   * the order case 1 reads them in.
   */
  public EffectsSheetLambda(Host host, OutputSink outputSink) {
    lambdaId = 1;
    this.second = host;
    this.first = outputSink;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    // Shared values are read once up front; zero serves as false in the conditions of cases 1, 5,
    // 6 and 7, where the ternary reduces to the plain check.
    byte lambdaId = this.lambdaId;
    NodeFactory nodeFactory = NodeFactories.layoutNode;
    EmptyModifier modifier = EmptyModifier.instance;
    SharedToken empty = ComposerMarkers.empty;
    Object unit = UnitResult.instance;
    Object second = this.second;
    Object first = this.first;
    int zero = 0;
    switch (lambdaId) {
      case 0: {
        // Equalizer sheet: header with toggle, dB scale, one slider per band and a close button
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = UiDefaults.setLocalMap;
        NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
        ColorPalette palette = (ColorPalette) first;
        Host host = (Host) second;
        ColumnContent column = (ColumnContent) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        column.getClass();
        Object result;
        // The body runs unless (flags & 0x11) equals 16. For example, flags 16 lets the composer
        // skip, while 17 or 0 makes it run. When skipped, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          VerticalAlignment centerVertically = UiDefaults.centerVertically;
          // Header row: the title on the start side, a weighted spacer pushing the toggle to the
          // end, all centered vertically.
          RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
          int headerHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap headerLocals = composer.currentLocalMap();
          UiModifier headerModifier = ModifierUtils.materialize(composer, modifier);
          NodeCompanion.instance.getClass();
          // Every layout node follows the same steps: start a reusable node, create it while
          // inserting or reuse the existing one, then set measure policy, local map, key hash and
          // modifier. The matching endGroup(true) closes it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setPolicy, composer, headerPolicy);
          NodeUpdater.set(setLocalMap, composer, headerLocals);
          CompositeKeys.update(headerHash, composer, setKeyHash, composer);
          NodeUpdater.set(setModifier, composer, headerModifier);
          String title = ResourceKit.string(R.string.equalizer, composer);
          long titleColor = palette.accent;
          CompositionLocalKey typography = TypeLocals.typography;
          TextLook titleStyle = ((ConstructEntryPoint) composer.consume(typography)).titleStyle;
          TextViews.text(title, null, titleColor, 0L, null, null, 0, titleStyle, composer, 0, 250);
          WidgetKit.spacer(composer, new LayoutWeightElement(1.0F, true));
          // The toggle shows on only when enabledState holds exactly 1.
          boolean enabled = host.enabledState.intValue() == 1;
          boolean hostChanged = composer.changed(host);
          // The composer hands out remembered values in call order, so these blocks must keep
          // their order across runs; a callback is rebuilt only when host changed or the slot is
          // still empty.
          Object toggleAction = composer.rememberedValue();
          if (hostChanged || toggleAction == empty) {
            toggleAction = new HostToggleLambda(host, (byte) 10);
            composer.updateRememberedValue(toggleAction);
          }
          Toggles.toggle(enabled, (Lambda1) toggleAction, null, false, null, composer, 0, 60);
          composer.endGroup(true);

          SharedToken spaceBetween = LayoutKit.spaceBetween;
          UiModifier fillWidth = WidthModifiers.fillWidth;
          // Body row holding the dB scale column and one column per band, spread with space
          // between and filling the width; it stays open until the endGroup(true) after the band
          // loop.
          RowMeasurePolicy bodyPolicy = RowPolicies.rowPolicy(spaceBetween, UiDefaults.topAlignment, composer, 6);
          int bodyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap bodyLocals = composer.currentLocalMap();
          UiModifier bodyModifier = ModifierUtils.materialize(composer, fillWidth);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setPolicy, composer, bodyPolicy);
          NodeUpdater.set(setLocalMap, composer, bodyLocals);
          CompositeKeys.update(bodyHash, composer, setKeyHash, composer);
          NodeUpdater.set(setModifier, composer, bodyModifier);

          // dB scale: minimum, zero and maximum level
          FloatRange levelRange = host.levelRange;
          SharedToken topArrangement = LayoutKit.topArrangement;
          SizeModifier wrapHeight = SizeModifiers.wrapHeight;
          ColumnMeasurePolicy scalePolicy = ColumnPolicies.columnPolicy(topArrangement, UiDefaults.startAlignment, composer, 6);
          int scaleHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap scaleLocals = composer.currentLocalMap();
          UiModifier scaleModifier = ModifierUtils.materialize(composer, wrapHeight);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setPolicy, composer, scalePolicy);
          NodeUpdater.set(setLocalMap, composer, scaleLocals);
          CompositeKeys.update(scaleHash, composer, setKeyHash, composer);
          NodeUpdater.set(setModifier, composer, scaleModifier);
          Object[] minArgs = new Object[1];
          // The range ends are divided by 1000 before formatting, so a start of -1500 shows as
          // -1.5 with the dB suffix; the middle label is always 0.
          float minLevel = levelRange.start;
          float maxLevel = levelRange.end;
          minArgs[0] = minLevel / 1000.0F;
          String minLabel = ResourceKit.format(R.string.scr_effects_db_suffix_d, minArgs, composer);
          TextLook labelStyle = ((ConstructEntryPoint) composer.consume(typography)).labelStyle;
          TextViews.text(minLabel, null, 0L, 0L, null, null, 0, labelStyle, composer, 0, 254);
          TextViews.text(ResourceKit.format(R.string.scr_effects_db_suffix_d, new Object[] {0}, composer), null, 0L, 0L, null, null,
              0, ((ConstructEntryPoint) composer.consume(typography)).labelStyle, composer, 0, 254);
          TextViews.text(ResourceKit.format(R.string.scr_effects_db_suffix_d, new Object[] {maxLevel / 1000.0F}, composer), null, 0L, 0L,
              null, null, 0, ((ConstructEntryPoint) composer.consume(typography)).labelStyle, composer, 0, 254);
          composer.endGroup(true);

          // Shared by every band slider: padding of 12 on one side, then a weight of 1 so the
          // slider fills its column.
          UiModifier sliderPadding = ModifierUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
          // Replace group around the loop so the number of band columns can differ between runs;
          // it is closed by endGroup(false) after the loop.
          composer.startReplaceGroup(2122684583);
          int bandCount = host.bandCount;
          // One centered column per band, from 0 up to bandCount; a bandCount of zero leaves only
          // the scale column.
          for (int band = 0; band < bandCount; band++) {
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            ColumnMeasurePolicy bandPolicy = ColumnPolicies.columnPolicy(LayoutKit.centerArrangement, centerHorizontally, composer, 48);
            int bandHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bandLocals = composer.currentLocalMap();
            UiModifier bandModifier = ModifierUtils.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, bandPolicy);
            NodeUpdater.set(setLocalMap, composer, bandLocals);
            CompositeKeys.update(bandHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bandModifier);
            // Reads the band's current level from host.levels by index, so levels must hold at
            // least bandCount numbers.
            float level = ((Number) host.levels.get(band)).floatValue();
            // Bitwise | rather than || so both change checks run on every pass; the callback is
            // rebuilt when host or the band index changes.
            boolean bandChanged = composer.changed(host) | composer.changedInt(band);
            Object onLevelChange = composer.rememberedValue();
            if (bandChanged || onLevelChange == empty) {
              onLevelChange = new BandLambda(host, band, (byte) 0);
              composer.updateRememberedValue(onLevelChange);
            }
            Lambda1 levelCallback = (Lambda1) onLevelChange;
            UiModifier weighted = sliderPadding.then(new LayoutWeightElement(1.0F, true));
            weighted.getClass();
            // The measure lambda swaps width and height before the -90 degree rotation, so the
            // rotated slider gets the space it takes after turning.
            UiModifier swapped = LayoutModifiers.layout(modifier, new MeasureLambda((byte) 27));
            UiModifier rotated = Transforms.rotate(-90.0F);
            // Vertical slider: a horizontal one laid out with swapped sides and rotated
            Sliders.slider(level, levelCallback, weighted.then(swapped).then(rotated), false, host.levelRange, 0, null, null, composer, 0, 488);
            Object[] frequencyArgs = new Object[1];
            Equalizer equalizer = host.equalizer;
            equalizer.getClass();
            // Equalizer.getCenterFreq returns milliHertz, and integer division by 1000 gives whole
            // Hz, so 60000 shows as 60.
            frequencyArgs[0] = equalizer.getCenterFreq((short) band) / 1000;
            TextViews.text(ResourceKit.format(R.string.scr_effects_hz_suffix_d, frequencyArgs, composer), null, 0L, 0L, null, null, 0,
                ((ConstructEntryPoint) composer.consume(TypeLocals.typography)).labelStyle, composer, 0, 254);
            composer.endGroup(true);
          }
          // Closes the replace group, then the body row opened before the scale column.
          composer.endGroup(false);
          composer.endGroup(true);

          // Button colors use the palette elevated by 4 as container and the current content color
          // from the theme locals.
          ButtonPalette buttonColors = LayoutKit.buttonColors(palette.elevated(4.0F), ((SnackbarDuration) composer.consume(ThemeLocals.contentColor)).value, 0L, 0L, 0L, composer, 508);
          SheetState sheetState = SheetStates.remember(composer);
          Insets buttonPadding = new Insets(16.0F, 12.0F, 16.0F, 12.0F);
          CornerShape shape = Shapes.rounded;
          boolean buttonChanged = composer.changed(host) | composer.changedInstance(buttonColors);
          Object buttonContent = composer.rememberedValue();
          if (buttonChanged || buttonContent == empty) {
            buttonContent = new ButtonContentLambda(host, buttonColors, (byte) 5);
            composer.updateRememberedValue(buttonContent);
          }
          WidgetKit.button(null, sheetState, buttonPadding, shape, null, null, false, null, (Lambda1) buttonContent, composer, 0, 489);
          // An effect that takes the remembered sheet state and host is rebuilt when either
          // changes and launched with the constant unit result as key.
          boolean effectChanged = composer.changed(sheetState) | composer.changed(host);
          Object effect = composer.rememberedValue();
          if (effectChanged || effect == empty) {
            effect = new EffectLambda(sheetState, host, null, (byte) 6);
            composer.updateRememberedValue(effect);
          }
          result = unit;
          EffectKit.launched((Lambda2) effect, composer, result);
        } else {
          result = unit;
          // When skipped, the remembered slots stay as they are and are reused on the next run.
          composer.skipToGroupEnd();
        }
        return result;
      }
      case 1: {
        // Save icon button
        Host host = (Host) second;
        OutputSink outputSink = (OutputSink) first;
        RowScope row = (RowScope) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        row.getClass();
        // Same skip rule as case 0; the ternary's false branch is always false, so only (flags &
        // 0x11) != 16 decides.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
          IconPainter saveIcon = Painters.load(R.drawable.ic_save, composer);
          // The icon is scaled to 80 percent and padded by 8 on one side; case 7 builds the same
          // modifier for its buttons.
          UiModifier iconModifier = ModifierUtils.padding(ScaleModifiers.scale(modifier, 0.8F, 0.8F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
          // The save callback is rebuilt when host or the sink instance changes.
          boolean changed = composer.changed(host) | composer.changedInstance(outputSink);
          Object onSave = composer.rememberedValue();
          if (changed || onSave == empty) {
            onSave = new SaveLambda(host, outputSink);
            composer.updateRememberedValue(onSave);
          }
          UiKit.iconButton(saveIcon, (Lambda0) onSave, iconModifier, false, null, 0L, null, composer, 24576, 488);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Renders items that the captured builder lambda adds to a remembered collector.
      case 2: {
        // Collects items from the builder lambda and renders them
        Lambda1 content = (Lambda1) first;
        RenderScope scope = (RenderScope) second;
        ColumnContent column = (ColumnContent) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          Object remembered = composer.rememberedValue();
          // The collector is created once and kept in the slot for later runs.
          if (remembered == empty) {
            remembered = new ItemCollector();
            composer.updateRememberedValue(remembered);
          }
          ItemCollector collector = (ItemCollector) remembered;
          // Cleared before each rebuild so entries from the previous run are not listed twice.
          collector.entries.clear();
          content.invoke(collector);
          collector.render(scope, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        // Measures the video surface so it keeps the pixel aspect ratio
        VideoSize size = (VideoSize) first;
        ScalingMode scaling = (ScalingMode) second;
        MeasureContext measureScope = (MeasureContext) arg0;
        MeasurableChild measurable = (MeasurableChild) arg1;
        ConstraintBits constraints = (ConstraintBits) arg2;
        measureScope.getClass();
        measurable.getClass();
        // Corrects the source size for non-square pixels. With ratio below 1 the width shrinks:
        // 1920 by 1080 at 0.75 becomes 1440 by 1080. With ratio above 1 the height shrinks: at 1.5
        // it becomes 1920 by 720. A ratio of exactly 1, or NaN, fails both tests and keeps the raw
        // size.
        float ratio = size.pixelWidthHeightRatio;
        double ratioValue = ratio;
        long widthBits;
        int heightBits;
        if (ratioValue < 1.0) {
          float height = size.height;
          float width = size.width * ratio;
          widthBits = Float.floatToRawIntBits(width);
          heightBits = Float.floatToRawIntBits(height);
        } else {
          int width = size.width;
          int height = size.height;
          if (ratioValue > 1.0) {
            widthBits = Float.floatToRawIntBits(width);
            heightBits = Float.floatToRawIntBits(height / ratio);
          } else {
            widthBits = Float.floatToRawIntBits(width);
            heightBits = Float.floatToRawIntBits(height);
          }
        }
        // Packs width into the high 32 bits and height into the low 32; the 0xffffffffL mask stops
        // the height's sign bits from overwriting the width half.
        long sourceSize = widthBits << 32 | heightBits & 0xffffffffL;
        float maxWidth = ConstraintBits.maxWidth(constraints.packed);
        float maxHeight = ConstraintBits.maxHeight(constraints.packed);
        // The target size is packed the same way from the constraints' maximum width and height.
        long targetSize = (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(maxHeight) & 0xffffffffL;
        // The scaling mode returns a packed pair of scale factors, x in the high half and y in the
        // low half, unpacked below.
        long scale = scaling.scaleFactor(sourceSize, targetSize);
        SizeChecks.verify(sourceSize);
        SizeChecks.verify(targetSize);
        int unspecified = ScaleFactors.unspecified;
        int scaleXBits = (int) (scale >> 32);
        Float.intBitsToFloat(scaleXBits);
        int scaleYBits = (int) (scale & 0xffffffffL);
        Float.intBitsToFloat(scaleYBits);
        float sourceWidth = Float.intBitsToFloat((int) (sourceSize >> 32));
        int scaledWidth = EffectKit.round(Float.intBitsToFloat(scaleXBits) * sourceWidth);
        float sourceHeight = Float.intBitsToFloat((int) (sourceSize & 0xffffffffL));
        // The child is measured with 0 to the scaled width and 0 to the scaled height. With scale
        // 0.5 on 1920 by 720 that allows up to 960 by 360, rounded by EffectKit.round.
        PlacedChild placeable = measurable.measure(ConstraintBits.create(0, scaledWidth, 0, EffectKit.round(Float.intBitsToFloat(scaleYBits) * sourceHeight)));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        PlaceLambda place = new PlaceLambda(placeable, (byte) 5);
        // Layout takes the child's measured size and an empty alignment map, and the place lambda
        // positions the child.
        return measureScope.layout(placedWidth, placedHeight, EmptyCollections.map, place);
      }
      case 4: {
        // Track picker: choose audio, video or subtitles
        PlayerController controller = (PlayerController) first;
        Lambda0 onDismiss = (Lambda0) second;
        ColumnContent column = (ColumnContent) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // Selection starts at 1 and is kept across runs: 1 means audio, 2 video and 3 subtitles,
          // matching the radio checks below.
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new IntState(1);
            composer.updateRememberedValue(remembered);
          }
          IntState selection = (IntState) remembered;
          CompositionLocalKey typography = TypeLocals.typography;
          TextLook titleStyle = ((ConstructEntryPoint) composer.consume(typography)).titleStyle;
          ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.colorPalette);
          // The title text is a fixed English string here, not a resource like the other labels.
          SheetHeaders.title("Choose Audio, Video & Subtitles", null, titleStyle, palette.accent, null, composer, 24582, 34);
          VerticalAlignment centerVertically = UiDefaults.centerVertically;
          RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
          int rowHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          UiModifier rowModifier = ModifierUtils.materialize(composer, modifier);
          NodeCompanion.instance.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
          NodeUpdater.set(UiDefaults.setLocalMap, composer, rowLocals);
          // This row sets the key hash through a plain setter and then calls refresh, where case 0
          // uses CompositeKeys.update.
          Integer boxedHash = rowHash;
          NodeUpdater.set(UiDefaults.setCompositeKeyHash, composer, boxedHash);
          NodeUpdater.refresh(composer);
          NodeUpdater.set(UiDefaults.setModifier, composer, rowModifier);
          UiModifier labelOffset = OffsetModifiers.offset(modifier, -4.0F, 2);
          boolean audioSelected = selection.intValue() == 1;
          Object selectAudio = composer.rememberedValue();
          // The select callbacks capture only the remembered selection, so each is built once with
          // no change check.
          if (selectAudio == empty) {
            selectAudio = new SelectLambda(selection, (byte) 0);
            composer.updateRememberedValue(selectAudio);
          }
          Radios.radio(audioSelected, (Lambda1) selectAudio, null, false, null, composer, 48, 60);
          TextLook labelStyle = ((ConstructEntryPoint) composer.consume(typography)).labelStyle;
          String audioLabel = ResourceKit.string(R.string.audio, composer);
          TextViews.text(audioLabel, labelOffset, 0L, 0L, null, null, 0, labelStyle, composer, 0, 252);
          boolean videoSelected = selection.intValue() == 2;
          Object selectVideo = composer.rememberedValue();
          if (selectVideo == empty) {
            selectVideo = new SelectLambda(selection, (byte) 1);
            composer.updateRememberedValue(selectVideo);
          }
          Radios.radio(videoSelected, (Lambda1) selectVideo, null, false, null, composer, 48, 60);
          TextViews.text(ResourceKit.string(R.string.video, composer), labelOffset, 0L, 0L, null, null, 0, labelStyle, composer, 0, 252);
          boolean subtitleSelected = selection.intValue() == 3;
          Object selectSubtitle = composer.rememberedValue();
          if (selectSubtitle == empty) {
            selectSubtitle = new SelectLambda(selection, (byte) 2);
            composer.updateRememberedValue(selectSubtitle);
          }
          Radios.radio(subtitleSelected, (Lambda1) selectSubtitle, null, false, null, composer, 48, 60);
          String subtitleLabel = ResourceKit.string(R.string.subtitle, composer);
          TextViews.text(subtitleLabel, null, 0L, 0L, null, null, 0, labelStyle, composer, 0, 254);
          composer.endGroup(true);
          ButtonPalette buttonColors = LayoutKit.buttonColors(0L, 0L, 0L, 0L, 0L, composer, 511);
          // Both produceState calls are keyed on the current selection value, so each loader runs
          // again when the user picks another radio; each loader is rebuilt when the controller
          // changes.
          Integer selected = selection.intValue();
          boolean controllerChanged = composer.changed(controller);
          Object loadFirst = composer.rememberedValue();
          if (controllerChanged || loadFirst == empty) {
            loadFirst = new TrackLoadLambda(controller, selection, null, (byte) 1);
            composer.updateRememberedValue(loadFirst);
          }
          ObservedState firstTracks = ResourceKit.produceState(null, selected, (Lambda2) loadFirst, composer);
          Integer selectedAgain = selection.intValue();
          boolean controllerChangedAgain = composer.changed(controller);
          Object loadSecond = composer.rememberedValue();
          if (controllerChangedAgain || loadSecond == empty) {
            loadSecond = new TrackLoadLambda(controller, selection, null, (byte) 0);
            composer.updateRememberedValue(loadSecond);
          }
          ObservedState secondTracks = ResourceKit.produceState(null, selectedAgain, (Lambda2) loadSecond, composer);
          CornerShape shape = Shapes.rounded;
          // The confirm content captures both loaded track states, the selection, controller,
          // dismiss callback and button colors, and is rebuilt when any of those checked values
          // changes.
          boolean confirmChanged = composer.changed(firstTracks) | composer.changed(secondTracks) | composer.changed(controller) | composer.changed(onDismiss) | composer.changedInstance(buttonColors);
          Object onConfirm = composer.rememberedValue();
          if (confirmChanged || onConfirm == empty) {
            ConfirmLambda confirm = new ConfirmLambda(firstTracks, selection, controller, onDismiss, buttonColors, secondTracks, (byte) 2);
            composer.updateRememberedValue(confirm);
            onConfirm = confirm;
          }
          WidgetKit.button(null, null, null, shape, centerVertically, null, false, null, (Lambda1) onConfirm, composer, 196608, 463);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        // Padded text
        String text = (String) first;
        Insets padding = (Insets) second;
        RowScope row = (RowScope) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        row.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
          TextViews.text(text, ModifierUtils.paddingValues(modifier, padding), 0L, 0L, null, null, 0, null, composer, 48, 508);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        // List of collected items, at most 500 high
        StateSource source = (StateSource) first;
        // onSelect goes into the list content along with the collected items.
        Lambda1 onSelect = (Lambda1) second;
        ColumnContent column = (ColumnContent) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
          // Collects the source into observed state, so new items re-run this body.
          ObservedState items = StateCollectors.collect(source, null, composer, 48, 2);
          // Caps the list height at 500 with no minimum above 0.
          UiModifier listModifier = SizeModifiers.heightIn(modifier, 0.0F, 500.0F, 1);
          boolean changed = composer.changed(items) | composer.changed(onSelect);
          Object listContent = composer.rememberedValue();
          if (changed || listContent == empty) {
            listContent = new ListLambda(items, onSelect, (byte) 19);
            composer.updateRememberedValue(listContent);
          }
          WidgetKit.lazyColumn(listModifier, null, null, null, null, null, false, null, (Lambda1) listContent, composer, 6, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        // Queue actions: shuffle toggle, clear all and close
        PlayerController controller = (PlayerController) first;
        ValueState playback = (ValueState) second;
        RowScope row = (RowScope) arg0;
        Scope2 composer = (Scope2) arg1;
        int flags = (Integer) arg2;
        row.getClass();
        // Queue row: shuffle toggle, clear-all button and close button, in that order.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          CompositionLocalKey paletteLocal = ThemeLocals.colorPalette;
          // By default the shuffle icon uses the palette accent.
          long iconColor = ((ColorPalette) composer.consume(paletteLocal)).accent;
          CompositionLocalKey contentLocal = ThemeLocals.contentColor;
          long contentColor = ((SnackbarDuration) composer.consume(contentLocal)).value;
          boolean shuffleOn = ((PlaybackInfo) playback.getValue()).shuffleEnabled;
          FloatRange progress = new FloatRange(0.0F, 0.8F);
          // Each branch opens its own replace group with its own key, so switching shuffle state
          // swaps group contents instead of mixing their slots; both close at the shared
          // endGroup(false).
          if (((PlaybackInfo) playback.getValue()).shuffleEnabled) {
            composer.startReplaceGroup(1252761867);
          } else {
            composer.startReplaceGroup(1252762528);
            long currentContent = ((SnackbarDuration) composer.consume(contentLocal)).value;
            if (((ColorPalette) composer.consume(paletteLocal)).isDarkTheme()) {
              LayoutKit.luminance(currentContent);
            } else {
              LayoutKit.luminance(currentContent);
            }
            // With shuffle off, the icon color becomes the content color at 38 percent alpha
            // instead of the accent.
            iconColor = SnackbarDuration.withAlpha(contentColor, 0.38F);
          }
          composer.endGroup(false);
          long shuffleColor = iconColor;
          // The shuffle callback is rebuilt when the controller or playback state object changes.
          boolean changed = composer.changed(controller) | composer.changed(playback);
          Object onShuffle = composer.rememberedValue();
          if (changed || onShuffle == empty) {
            onShuffle = new ShuffleLambda(controller, playback, (byte) 14);
            composer.updateRememberedValue(onShuffle);
          }
          Lambda0 shuffleAction = (Lambda0) onShuffle;
          // The animated shuffle icon takes the on or off state, a progress range of 0 to 0.8 and
          // the chosen color.
          ComposableBody shuffleIcon = LayoutKit.composableLambda(-1895308674, true, new AnimatedIcon(R.raw.lt_shuffle_on_off, shuffleOn, progress, null, 1.5F, shuffleColor), composer);
          UiKit.iconToggle(24576, 8, shuffleIcon, shuffleAction, composer, modifier, true);
          UiModifier iconModifier = ModifierUtils.padding(ScaleModifiers.scale(modifier, 0.8F, 0.8F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
          IconPainter clearIcon = Painters.load(R.drawable.ic_clear_all, composer);
          boolean controllerChanged = composer.changed(controller);
          Object onClear = composer.rememberedValue();
          if (controllerChanged || onClear == empty) {
            onClear = new ClickLambda(controller, (byte) 21);
            composer.updateRememberedValue(onClear);
          }
          UiKit.iconButton(clearIcon, (Lambda0) onClear, iconModifier, false, null, 0L, null, composer, 24576, 488);
          // Close goes through the back dispatcher, and its callback is rebuilt when a different
          // dispatcher instance is provided.
          BackDispatcher backDispatcher = BackDispatchers.current(composer);
          IconPainter closeIcon = Painters.load(R.drawable.ic_close_filled, composer);
          boolean dispatcherChanged = composer.changedInstance(backDispatcher);
          Object onClose = composer.rememberedValue();
          if (dispatcherChanged || onClose == empty) {
            onClose = new ClickLambda(backDispatcher, (byte) 22);
            composer.updateRememberedValue(onClose);
          }
          UiKit.iconButton(closeIcon, (Lambda0) onClose, iconModifier, false, null, 0L, null, composer, 24576, 488);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        // Animated offset that follows the target lambda
        Lambda0 target = (Lambda0) first;
        Lambda1 wrap = (Lambda1) second;
        UiModifier base = (UiModifier) arg0;
        Scope2 composer = (Scope2) arg1;
        ((Integer) arg2).getClass();
        // Returns a modifier whose offset animates toward the value produced by the target lambda;
        // the captured wrap lambda turns a reader of the animated value into that modifier.
        composer.startReplaceGroup(759876635);
        Object derived = composer.rememberedValue();
        // The derived state is created once from target and re-evaluates when state that target
        // reads changes.
        if (derived == empty) {
          derived = DerivedStates.derive(target);
          composer.updateRememberedValue(derived);
        }
        ValueState targetState = (ValueState) derived;
        Object remembered = composer.rememberedValue();
        // The animator is created once, starting at the target's current offset, with the offset
        // converter and visibility threshold.
        if (remembered == empty) {
          PackedOffset initial = (PackedOffset) targetState.getValue();
          long initialBits = initial.packed;
          VectorConverter converter = OffsetConverters.converter;
          long threshold = OffsetConverters.visibilityThreshold;
          PackedOffset thresholdValue = new PackedOffset(threshold);
          remembered = new Animator(initial, converter, thresholdValue, 8);
          composer.updateRememberedValue(remembered);
        }
        Animator offsetAnimator = (Animator) remembered;
        boolean animatorChanged = composer.changedInstance(offsetAnimator);
        Object follow = composer.rememberedValue();
        if (animatorChanged || follow == empty) {
          follow = new AnimateLambda(targetState, offsetAnimator, null, (byte) 0);
          composer.updateRememberedValue(follow);
        }
        // The follow effect is launched with the constant unit key, so a new run does not restart
        // it; it drives the animator toward the derived target.
        EffectKit.launched((Lambda2) follow, composer, unit);
        AnimState animState = offsetAnimator.state;
        boolean stateChanged = composer.changed(animState);
        Object read = composer.rememberedValue();
        // The reader lambda reads the animator's state when called, not when built, so only the
        // layer using it sees each new frame.
        if (stateChanged || read == empty) {
          read = new ReadLambda(animState, (byte) 3);
          composer.updateRememberedValue(read);
        }
        UiModifier wrapped = (UiModifier) wrap.invoke((Lambda0) read);
        composer.endGroup(false);
        return wrapped;
      }
      case 9: {
        // Applies the resolved typeface to a span range
        Spannable spannable = (Spannable) first;
        TypefaceHolder holder = (TypefaceHolder) second;
        FontSpec spec = (FontSpec) arg0;
        int start = (Integer) arg1;
        int end = (Integer) arg2;
        // Missing parts of the spec get defaults: weight falls back to normal, style to 0 and
        // synthesis to 65535.
        FontFamilyRef family = spec.family;
        WeightValue weight = spec.weight;
        WeightValue resolvedWeight = weight == null ? WeightValue.normal : weight;
        StyleValue style = spec.style;
        int styleValue = style != null ? style.value : zero;
        SynthesisValue synthesis = spec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) holder.state;
        // The resolver in the holder's cache turns family, weight, style and synthesis into a
        // result; an immutable result already carries its typeface.
        TypefaceResult resolved = ((FamilyResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(resolved instanceof ImmutableTypeface)) {
          // Other results are pushed as the newest cache entry linked to the previous one, and the
          // typeface is read from that new entry.
          TypefaceEntry previous = cache.latest;
          Object current = (cache.latest = new TypefaceEntry(resolved, previous)).typeface;
          current.getClass();
          typeface = (Typeface) current;
        } else {
          Object value = ((ImmutableTypeface) resolved).value;
          value.getClass();
          typeface = (Typeface) value;
        }
        // The font span covers start up to end in the spannable.
        spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
        return unit;
      }
      default: {
        // Pointer input bound to the key, with the latest callback
        GestureCallback callback = (GestureCallback) first;
        GestureKey key = (GestureKey) second;
        UiModifier base = (UiModifier) arg0;
        Scope2 composer = (Scope2) arg1;
        ((Integer) arg2).getClass();
        // Returns a pointer-input modifier bound to key; its handler uses a remembered coroutine
        // scope and a pending-state holder that are each created once.
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
          rememberedScope = EffectKit.rememberScope(composer);
          composer.updateRememberedValue(rememberedScope);
        }
        CoroutineHandle coroutineScope = (CoroutineHandle) rememberedScope;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
          rememberedHolder = UiKit.mutableOf(null);
          composer.updateRememberedValue(rememberedHolder);
        }
        ObservedState pending = (ObservedState) rememberedHolder;
        // Wraps the newest callback in state on every run, so the handler can reach the latest one
        // without being rebuilt for each new callback.
        ObservedState latestCallback = UiKit.rememberUpdated(callback, composer);
        boolean keyChanged = composer.changed(key);
        Object onDispose = composer.rememberedValue();
        // The dispose callback, rebuilt when the key changes, takes the pending holder and the
        // key; the disposable effect keyed on key runs it when the key changes or this leaves
        // composition.
        if (keyChanged || onDispose == empty) {
          onDispose = new DisposeLambda(pending, key, (byte) 3);
          composer.updateRememberedValue(onDispose);
        }
        EffectKit.disposable(key, (Lambda1) onDispose, composer);
        // The handler is rebuilt when the scope instance, the key or the callback state changes,
        // and pointerInput is keyed on the same key.
        boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(latestCallback);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == empty) {
          handler = new PointerHandler(coroutineScope, pending, key, latestCallback);
          composer.updateRememberedValue(handler);
        }
        UiModifier pointerModifier = PointerModifiers.pointerInput(modifier, key, (PointerInputEventHandler) handler);
        composer.endGroup(false);
        return pointerModifier;
      }
    }
  }

  /**
   * General constructor used by every body; first and second must match the types the chosen case
   * casts them to, or invoke throws ClassCastException.
   */
  public EffectsSheetLambda(Object first, Object second, byte lambdaId) {
    this.lambdaId = lambdaId;
    this.first = first;
    this.second = second;
  }
}
