/*
 * Composes one of four media cards as a function of a composer and a changed-flags Integer, and
 * tag chooses which: 0 an artist card, 1 a folder card, 2 a genre card, and any other value an
 * icon-and-label tile. The three constructors fill the same loosely typed fields, and invoke casts
 * them back by tag, so each field's runtime type must match the branch that tag selects. Every
 * branch wraps its content in an outer node whose modifier layers background, painter and clip,
 * then nests a padded column holding the card's visuals and text. When the skip check fails, the
 * branch only calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.Formatter;

import com.googol.android.apps.oneplayer.R;

public final class MediaItemComposable implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own cases, and every other value, such as
     * the 3 set by the first constructor, falls into the default tile.
     */
    public final byte tag;
    /**
     * The long passed as the second argument of Backgrounds.background in every branch.
     */
    public final long rawValue;
    /**
     * In branches 0 to 2 this is the Reference the background is built on; in the default branch
     * it is an OutlineFactory passed in the shape position instead.
     */
    public final Object modifier;
    /**
     * The ItemShape given to Backgrounds.background in branches 0 to 2, or the Border passed after
     * the outline in the default branch.
     */
    public final Object extra;
    /**
     * Goes to ImageModifiers.painter in every branch, together with contentScale.
     */
    public final PainterParams painterOptions;
    public final ValueSupplier contentScale;
    /**
     * The Palette whose accent blend and onBackground colour the card surfaces in branches 0 to 2,
     * or the ErrorIcon drawn first in the default tile.
     */
    public final Object density;
    /**
     * The item data, cast by branch: ArtistItem for tag 0, FolderEntry for 1, GenreItem for 2 and
     * CharSequence for the default tile.
     */
    public final Object text;

    /**
     * Builds the default tile (tag 3). The outline and border take the places of the Reference and
     * the ItemShape, the icon goes into density and the label into text.
     */
    public MediaItemComposable(long j, OutlineFactory outlineFactory, Border border, PainterParams painterParams, ValueSupplier valueSupplier, ErrorIcon errorIcon, CharSequence charSequence) {
        this.tag = (byte) 3;
        this.rawValue = j;
        this.modifier = outlineFactory;
        this.extra = border;
        this.painterOptions = painterParams;
        this.contentScale = valueSupplier;
        this.density = errorIcon;
        this.text = charSequence;
    }

    /**
     * The caller chooses the tag, so obj must be an ArtistItem when b is 0, a FolderEntry when b
     * is 1 and a GenreItem when b is 2. A mismatch shows up only when invoke runs, as a
     * ClassCastException.
     */
    public MediaItemComposable(Reference reference, long j, ItemShape itemShape, PainterParams painterParams, ValueSupplier valueSupplier, Palette palette, Object obj, byte b) {
        this.tag = b;
        this.modifier = reference;
        this.rawValue = j;
        this.extra = itemShape;
        this.painterOptions = painterParams;
        this.contentScale = valueSupplier;
        this.density = palette;
        this.text = obj;
    }

    /**
     * Builds the folder card (tag 1). The FolderEntry comes before the Palette here, unlike the
     * previous constructor's order, but both end up in the same fields.
     */
    public MediaItemComposable(Reference reference, long j, ItemShape itemShape, PainterParams painterParams, ValueSupplier valueSupplier, FolderEntry folderEntry, Palette palette) {
        this.tag = (byte) 1;
        this.modifier = reference;
        this.rawValue = j;
        this.extra = itemShape;
        this.painterOptions = painterParams;
        this.contentScale = valueSupplier;
        this.text = folderEntry;
        this.density = palette;
    }

    /**
     * Each branch reads the two low bits of the Integer. shouldProcess gets bit 0 and whether the
     * low pair differs from binary 10: for obj2 = 2 it receives 0 and false, and for 3 it receives
     * 1 and true. When it returns false the branch calls skipToGroupEnd and emits nothing. Every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // tag selects which card layout is composed
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.text;
        Object obj4 = this.density;
        ComposeUpdate composeUpdate = ComposeUpdates.nodeFactory;
        Object obj5 = this.extra;
        Object obj6 = this.modifier;
        switch (b) {
            case 0:
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Number) obj2).intValue();
                ArtistItem artistItem = (ArtistItem) obj3;
                Palette palette = (Palette) obj4;
                if (scope2.shouldProcess(intValue & 1, (intValue & 3) != 2)) {
                    Reference reference = (Reference) obj6;
                    // Outer modifier chain: the background from rawValue and the shape goes on the
                    // given Reference, the painter is layered over it, and clipping wraps the
                    // whole result last.
                    Reference m = Backgrounds.background(reference, this.rawValue, (ItemShape) obj5, null, null, 0.0f, 0L, 61246);
                    ValueSupplier valueSupplier = this.contentScale;
                    Reference clip = Clipping.clip(ImageModifiers.painter(m, null, this.painterOptions, true, valueSupplier, 24));
                    MeasurePolicies measurePolicies = MeasurePolicies.Stretch;
                    int hashCode = Long.hashCode(scope2.key);
                    LocalMap currentLocalMap = scope2.currentLocalMap();
                    Reference materialize = Modifiers.materialize(scope2, clip);
                    Checks.INSTANCE.getClass();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way the node must exist before the
                    // Updater.set calls below write to it.
                    scope2.startReplaceGroup();
                    if (scope2.inserting) {
                        scope2.createNode(composeUpdate);
                    } else {
                        scope2.useNode();
                    }
                    // The outer node gets the Stretch measure policy, the current local map, the
                    // key hash and, after validateNode, the materialized modifier. Inner nodes
                    // repeat this but use KeyHashes.update instead of the direct hash set plus
                    // validation.
                    SetterKey setterKey = ActionFactory.setMeasurePolicy;
                    Updater.set(setterKey, scope2, measurePolicies);
                    SetterKey setterKey2 = ActionFactory.setLocalMap;
                    Updater.set(setterKey2, scope2, currentLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    SetterKey setterKey3 = ActionFactory.setKeyHash;
                    Updater.set(setterKey3, scope2, valueOf);
                    Updater.validateNode(scope2);
                    SetterKey setterKey4 = ActionFactory.setModifier;
                    Updater.set(setterKey4, scope2, materialize);
                    // Each branch opens its body group with its own constant key, and the matching
                    // endGroup(false) closes it.
                    scope2.startGroup(-1944292937);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Reference fillWidth = Sizes.fillWidth(modifierCompanion, 1.0f);
                    Reference paddingHv = Modifiers.paddingHv(fillWidth, 16.0f, 12.0f);
                    // Body column: full width, padding 16 and 12 through paddingHv, and the top
                    // vertical arrangement.
                    ColumnPolicy rememberLayout = LayoutFactory.rememberLayout(ContextUtils.verticalTop, ActionFactory.columnAlignment, scope2, 0);
                    int hashCode2 = Long.hashCode(scope2.key);
                    LocalMap currentLocalMap2 = scope2.currentLocalMap();
                    Reference materialize2 = Modifiers.materialize(scope2, paddingHv);
                    scope2.startReplaceGroup();
                    if (scope2.inserting) {
                        scope2.createNode(composeUpdate);
                    } else {
                        scope2.useNode();
                    }
                    Updater.set(setterKey, scope2, rememberLayout);
                    Updater.set(setterKey2, scope2, currentLocalMap2);
                    KeyHashes.update(hashCode2, scope2, setterKey3, scope2);
                    Updater.set(setterKey4, scope2, materialize2);
                    // Square artwork surface with aspect ratio 1, corners from RoundedShape(12), a
                    // fill from the palette accent blended at 20, and a border 1 wide in
                    // onBackground at 10% alpha.
                    AnimatorKt.render(AspectRatios.aspectRatio(modifierCompanion, 1.0f, false), new RoundedShape(12), palette.alphaBlendAccent(20.0f), 0L, ContextUtils.border(ColorValue.copyAlpha(palette.onBackground, 0.1f), 1.0f), DefaultSurface.content, scope2, 1572918, 40);
                    String name = artistItem.name;
                    Reference textPadding = Modifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 8.0f, 5);
                    TypeStyle textStyle = ((ThemeHolder) scope2.consume(TypographyKeys.typography)).titleStyle;
                    // Artist name in the theme's title style with strong weight.
                    TextComposable.render(name, textPadding, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 5, false, 2, 2, null, null, textStyle, scope2, 1572864, 221568, 208828);
                    // The count becomes its label through String.valueOf, so a count of 0 shows as
                    // "0".
                    IconLabel.render(String.valueOf(artistItem.count), null, PainterResources.painterResource(R.drawable.ic_format_list_numbered, scope2), null, 0L, scope2, 0, 26);
                    // Groups close in the reverse order of opening: endGroup(true) for the column
                    // node, endGroup(false) for the body group, endGroup(true) for the outer node.
                    // Adding or removing a node means changing this sequence to match.
                    scope2.endGroup(true);
                    scope2.endGroup(false);
                    scope2.endGroup(true);
                    return unit;
                }
                scope2.skipToGroupEnd();
                return unit;
            case 1:
                Scope2 scope22 = (Scope2) obj;
                int intValue2 = ((Number) obj2).intValue();
                FolderEntry folderEntry = (FolderEntry) obj3;
                // The path feeds both the bold title, through PathNames.displayName, and the full
                // caption shown under it.
                String str = folderEntry.path;
                if (scope22.shouldProcess(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Reference reference2 = (Reference) obj6;
                    Reference m2 = Backgrounds.background(reference2, this.rawValue, (ItemShape) obj5, null, null, 0.0f, 0L, 61246);
                    ValueSupplier valueSupplier2 = this.contentScale;
                    Reference clip2 = Clipping.clip(ImageModifiers.painter(m2, null, this.painterOptions, true, valueSupplier2, 24));
                    MeasurePolicies measurePolicies2 = MeasurePolicies.Stretch;
                    int hashCode3 = Long.hashCode(scope22.key);
                    LocalMap currentLocalMap3 = scope22.currentLocalMap();
                    Reference materialize3 = Modifiers.materialize(scope22, clip2);
                    Checks.INSTANCE.getClass();
                    scope22.startReplaceGroup();
                    if (scope22.inserting) {
                        scope22.createNode(composeUpdate);
                    } else {
                        scope22.useNode();
                    }
                    SetterKey setterKey5 = ActionFactory.setMeasurePolicy;
                    Updater.set(setterKey5, scope22, measurePolicies2);
                    SetterKey setterKey6 = ActionFactory.setLocalMap;
                    Updater.set(setterKey6, scope22, currentLocalMap3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    SetterKey setterKey7 = ActionFactory.setKeyHash;
                    Updater.set(setterKey7, scope22, valueOf2);
                    Updater.validateNode(scope22);
                    SetterKey setterKey8 = ActionFactory.setModifier;
                    Updater.set(setterKey8, scope22, materialize3);
                    scope22.startGroup(-457316664);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Reference fillWidth2 = Sizes.fillWidth(modifierCompanion2, 1.0f);
                    // The folder body uses a uniform padding of 8 instead of the artist card's
                    // padding pair.
                    Reference padding = Modifiers.padding(fillWidth2, 8.0f);
                    ColumnPolicy rememberLayout2 = LayoutFactory.rememberLayout(ContextUtils.verticalTop, ActionFactory.columnAlignment, scope22, 0);
                    int hashCode4 = Long.hashCode(scope22.key);
                    LocalMap currentLocalMap4 = scope22.currentLocalMap();
                    Reference materialize4 = Modifiers.materialize(scope22, padding);
                    scope22.startReplaceGroup();
                    if (scope22.inserting) {
                        scope22.createNode(composeUpdate);
                    } else {
                        scope22.useNode();
                    }
                    Updater.set(setterKey5, scope22, rememberLayout2);
                    Updater.set(setterKey6, scope22, currentLocalMap4);
                    KeyHashes.update(hashCode4, scope22, setterKey7, scope22);
                    Updater.set(setterKey8, scope22, materialize4);
                    // Audio entries use the audio content URI, everything else the video one
                    Uri uri;
                    // An artworkId of -1 passes a null uri to thumbnail.
                    if (folderEntry.artworkId == -1L) {
                        uri = null;
                    } else if (folderEntry.mimeType.startsWith("audio")) {
                        uri = AudioUris.forId(folderEntry.artworkId);
                    } else {
                        // For example, artworkId 42 on a "video/mp4" entry yields the video
                        // external content URI with /42 appended.
                        uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, folderEntry.artworkId);
                    }
                    // A lighter accent blend (3) than the 20 used by the artist and genre squares.
                    // It fills the thumbnail background, which gets CornerShapes.standard corners
                    // and a fixed 1.3 aspect ratio.
                    long surfaceColor = ((Palette) obj4).alphaBlendAccent(3.0f);
                    LocalKey paletteKey = AnimationColors.palette;
                    ResultUtils.thumbnail(uri, AspectRatios.aspectRatio(Backgrounds.background(modifierCompanion2, surfaceColor, CornerShapes.standard, ContextUtils.border(((Palette) scope22.consume(paletteKey)).onBackground, 0.0f), null, 0.0f, ResultUtils.dimension(2), 32574), 1.3f, false), scope22, 1572912, 1976);
                    String displayName = PathNames.displayName(str);
                    LocalKey localKey = TypographyKeys.typography;
                    TypeStyle textStyle3 = ((ThemeHolder) scope22.consume(localKey)).bodyStyle;
                    // Display name in body style with strong weight.
                    TextComposable.render(displayName, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle3, scope22, 1572864, 24960, 241598);
                    TypeStyle textStyle5 = ((ThemeHolder) scope22.consume(localKey)).captionStyle;
                    LocalKey localKey2 = AnimationColors.contentColor;
                    long j = ((ColorValue) scope22.consume(localKey2)).value;
                    long j2 = ((ColorValue) scope22.consume(localKey2)).value;
                    // Caption alpha is 0.74 when the content colour's luminance sits on the same
                    // side of 0.5 as the palette (above for a light palette, below for a dark
                    // one), and 0.6 otherwise. With a light palette, luminance 0.8 gives 0.74 and
                    // 0.3 gives 0.6; exactly 0.5 always gives 0.6. j and j2 read the same local.
                    TextComposable.render(str, null, ColorValue.copyAlpha(j, (((Palette) scope22.consume(paletteKey)).isLight() ? ContextUtils.luminance(j2) > 0.5d : ContextUtils.luminance(j2) < 0.5d) ? 0.74f : 0.6f), 0L, null, null, 0L, null, 0L, 4, false, 1, 0, null, null, textStyle5, scope22, 0, 24960, 241658);
                    Reference padding2 = Modifiers.padding(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // A third node, a row nested in the column, holds the count and size labels.
                    // Its policy comes from rememberPainter rather than rememberLayout.
                    RowPolicy rowPolicy = PainterFactory.rememberPainter(new CircleOptions(2.0f, true, new SpacingAlignment((byte) 4)), ActionFactory.rowAlignment, scope22, 6);
                    int hashCode5 = Long.hashCode(scope22.key);
                    LocalMap currentLocalMap5 = scope22.currentLocalMap();
                    Reference materialize5 = Modifiers.materialize(scope22, padding2);
                    scope22.startReplaceGroup();
                    if (scope22.inserting) {
                        scope22.createNode(composeUpdate);
                    } else {
                        scope22.useNode();
                    }
                    Updater.set(setterKey5, scope22, rowPolicy);
                    Updater.set(setterKey6, scope22, currentLocalMap5);
                    KeyHashes.update(hashCode5, scope22, setterKey7, scope22);
                    Updater.set(setterKey8, scope22, materialize5);
                    // The Context is taken from the composition locals because
                    // Formatter.formatFileSize needs one to turn the byte size into readable text.
                    Context context = (Context) scope22.consume(AndroidLocals.context);
                    IconLabel.render(String.valueOf(folderEntry.count), null, PainterResources.painterResource(R.drawable.ic_format_list_numbered, scope22), null, 0L, scope22, 0, 26);
                    ErrorIcon savePainter = PainterResources.painterResource(R.drawable.ic_save, scope22);
                    IconLabel.render(Formatter.formatFileSize(context, folderEntry.size), null, savePainter, null, 0L, scope22, 0, 26);
                    // Four closings here, innermost first: row node, column node, body group,
                    // outer node.
                    scope22.endGroup(true);
                    scope22.endGroup(true);
                    scope22.endGroup(false);
                    scope22.endGroup(true);
                    return unit;
                }
                scope22.skipToGroupEnd();
                return unit;
            case 2:
                Scope2 scope23 = (Scope2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Palette palette2 = (Palette) obj4;
                if (scope23.shouldProcess(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Reference reference3 = (Reference) obj6;
                    ItemShape itemShape = (ItemShape) obj5;
                    Reference m3 = Backgrounds.background(reference3, this.rawValue, itemShape, null, null, 0.0f, 0L, 61246);
                    ValueSupplier valueSupplier3 = this.contentScale;
                    Reference clip4 = Clipping.clip(ImageModifiers.painter(m3, null, this.painterOptions, true, valueSupplier3, 24));
                    MeasurePolicies measurePolicies3 = MeasurePolicies.Stretch;
                    int hashCode6 = Long.hashCode(scope23.key);
                    LocalMap currentLocalMap6 = scope23.currentLocalMap();
                    Reference materialize6 = Modifiers.materialize(scope23, clip4);
                    Checks.INSTANCE.getClass();
                    scope23.startReplaceGroup();
                    if (scope23.inserting) {
                        scope23.createNode(composeUpdate);
                    } else {
                        scope23.useNode();
                    }
                    SetterKey setterKey9 = ActionFactory.setMeasurePolicy;
                    Updater.set(setterKey9, scope23, measurePolicies3);
                    SetterKey setterKey10 = ActionFactory.setLocalMap;
                    Updater.set(setterKey10, scope23, currentLocalMap6);
                    Integer valueOf3 = Integer.valueOf(hashCode6);
                    SetterKey setterKey11 = ActionFactory.setKeyHash;
                    Updater.set(setterKey11, scope23, valueOf3);
                    Updater.validateNode(scope23);
                    SetterKey setterKey12 = ActionFactory.setModifier;
                    Updater.set(setterKey12, scope23, materialize6);
                    scope23.startGroup(547483117);
                    // Genre body: full width, uniform padding of 12, and a column arrangement from
                    // AlignmentHolder instead of the top arrangement the artist and folder cards
                    // use.
                    Reference padding3 = Modifiers.padding(Sizes.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    ColumnPolicy rememberLayout3 = LayoutFactory.rememberLayout(AlignmentHolder.columnArrangement, ActionFactory.columnAlignment, scope23, 0);
                    int hashCode7 = Long.hashCode(scope23.key);
                    LocalMap currentLocalMap7 = scope23.currentLocalMap();
                    Reference materialize7 = Modifiers.materialize(scope23, padding3);
                    scope23.startReplaceGroup();
                    if (scope23.inserting) {
                        scope23.createNode(composeUpdate);
                    } else {
                        scope23.useNode();
                    }
                    Updater.set(setterKey9, scope23, rememberLayout3);
                    Updater.set(setterKey10, scope23, currentLocalMap7);
                    KeyHashes.update(hashCode7, scope23, setterKey11, scope23);
                    Updater.set(setterKey12, scope23, materialize7);
                    // The same square as the artist card, but shaped by PercentShape(1.0f, 1) and
                    // given Modifiers.defaultColor as its content.
                    AnimatorKt.render(AspectRatios.aspectRatio(ModifierCompanion.INSTANCE, 1.0f, false), new PercentShape(1.0f, (byte) 1), palette2.alphaBlendAccent(20.0f), 0L, ContextUtils.border(ColorValue.copyAlpha(palette2.onBackground, 0.1f), 1.0f), Modifiers.defaultColor, scope23, 1572918, 40);
                    // Genre name, cast from text, in the title style with strong weight.
                    String name2 = ((GenreItem) obj3).name;
                    TypeStyle textStyle6 = ((ThemeHolder) scope23.consume(TypographyKeys.typography)).titleStyle;
                    TextComposable.render(name2, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 5, false, 2, 0, null, null, textStyle6, scope23, 1572864, 24960, 241598);
                    scope23.endGroup(true);
                    scope23.endGroup(false);
                    scope23.endGroup(true);
                    return unit;
                }
                scope23.skipToGroupEnd();
                return unit;
            default:
                Scope2 scope24 = (Scope2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (scope24.shouldProcess(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OutlineFactory outlineFactory = (OutlineFactory) obj6;
                    Border border = (Border) obj5;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The tile's background starts from the bare companion modifier rather than a
                    // passed Reference, and it receives both the outline and the border.
                    Reference m4 = Backgrounds.background(modifierCompanion3, this.rawValue, outlineFactory, border, null, 0.0f, 0L, 61246);
                    ValueSupplier valueSupplier4 = this.contentScale;
                    Reference clip5 = Clipping.clip(ImageModifiers.painter(m4, null, this.painterOptions, true, valueSupplier4, 24));
                    MeasurePolicies measurePolicies4 = MeasurePolicies.Stretch;
                    int hashCode8 = Long.hashCode(scope24.key);
                    LocalMap currentLocalMap8 = scope24.currentLocalMap();
                    Reference materialize8 = Modifiers.materialize(scope24, clip5);
                    Checks.INSTANCE.getClass();
                    scope24.startReplaceGroup();
                    if (scope24.inserting) {
                        scope24.createNode(composeUpdate);
                    } else {
                        scope24.useNode();
                    }
                    SetterKey setterKey13 = ActionFactory.setMeasurePolicy;
                    Updater.set(setterKey13, scope24, measurePolicies4);
                    SetterKey setterKey14 = ActionFactory.setLocalMap;
                    Updater.set(setterKey14, scope24, currentLocalMap8);
                    Integer valueOf4 = Integer.valueOf(hashCode8);
                    SetterKey setterKey15 = ActionFactory.setKeyHash;
                    Updater.set(setterKey15, scope24, valueOf4);
                    Updater.validateNode(scope24);
                    SetterKey setterKey16 = ActionFactory.setModifier;
                    Updater.set(setterKey16, scope24, materialize8);
                    scope24.startGroup(1137539915);
                    // Fixed 95 by 73 size with paddingHv 12 and 8, and the content centred
                    // vertically.
                    Reference paddingHv3 = Modifiers.paddingHv(Sizes.sizeDp(modifierCompanion3, 95.0f, 73.0f), 12.0f, 8.0f);
                    ColumnPolicy rememberLayout4 = LayoutFactory.rememberLayout(ContextUtils.verticalCenter, ActionFactory.columnAlignment, scope24, 6);
                    int hashCode9 = Long.hashCode(scope24.key);
                    LocalMap currentLocalMap9 = scope24.currentLocalMap();
                    Reference materialize9 = Modifiers.materialize(scope24, paddingHv3);
                    scope24.startReplaceGroup();
                    if (scope24.inserting) {
                        scope24.createNode(composeUpdate);
                    } else {
                        scope24.useNode();
                    }
                    Updater.set(setterKey13, scope24, rememberLayout4);
                    Updater.set(setterKey14, scope24, currentLocalMap9);
                    KeyHashes.update(hashCode9, scope24, setterKey15, scope24);
                    Updater.set(setterKey16, scope24, materialize9);
                    // Draws the icon held in density, then the CharSequence label in the theme's
                    // label style through renderSequence.
                    IconView.Icon((ErrorIcon) obj4, null, null, 0L, scope24, 48, 12);
                    TextComposable.renderSequence((CharSequence) obj3, null, 0L, 0L, null, null, 0, ((ThemeHolder) scope24.consume(TypographyKeys.typography)).labelStyle, scope24, 0, 254);
                    scope24.endGroup(true);
                    scope24.endGroup(false);
                    scope24.endGroup(true);
                    return unit;
                }
                scope24.skipToGroupEnd();
                return unit;
        }
    }
}
