/*
 * Draws a promotion slot whose content depends on a stored index. showPromoForIndex reads that
 * index from the activity's preferences, opens a centered layout node, and, by index modulo 7,
 * calls either showPromoCard with a product id or promoCard with a title, icon, brand color and
 * activity action. promoCard builds a modifier chain (gradient border, clip, gradient background,
 * shimmer, scale, selectable) and passes it to ListItems.item. A remembered Boolean from
 * showPromoForIndex travels down as the selected flag, and its setter as the click callback. Each
 * function registers a restart lambda holding its own arguments.
 */
package unnamed;

import android.content.Context;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;

import java.util.Iterator;

public abstract class PromoSection {
    /**
     * Padding that promoCard passes to every ListItems.item call.
     */
    public static final PaddingSpec contentPadding = new PaddingSpec(4, 8, 8, 8);
    public static final RepeatSpec loadingState;

    static {
        Easing springSpec = Easings.DEFAULT;
        // Repeats a TimedAnimation with the default easing without end. promoCard feeds it to
        // Shimmer.apply.
        loadingState = RepeatSpec.infiniteRepeatable(1, new TimedAnimation(1000, 1000, springSpec), null, 0L, 12);
    }

    public static final void showPromoCard(String promoCode, boolean dropLoading, Function will, Reference modifier, Scope2 composer, int $changed) {
        composer.startRestart(-1399369852);
        // Two bits per argument: promoCode uses bits 1-2 (4 changed, 2 same), dropLoading bits 4-5
        // and will bits 7-8. Bits 10-11 are forced on through 3072.
        int $dirty = (composer.changed(promoCode) ? 4 : 2) | $changed;
        $dirty |= composer.changedFlag(dropLoading) ? 32 : 16;
        $dirty |= composer.changedInstance(will) ? 256 : 128;
        $dirty |= 3072;
        // Mask 1171 covers bits 0, 1, 4, 7 and 10. The expression is false only when those bits
        // read 1170, meaning bit 0 is clear, all three inputs are unchanged and bit 10 is set.
        if (composer.shouldRun($dirty & 1, ($dirty & 1171) != 1170)) {
            int $dirty1 = $dirty;
            // Only a null purchase state goes on to draw anything. A non-null state goes to
            // Unreachable.fail().
            Object isInAppPurchased = AppComposition.purchaseState(promoCode, composer, $dirty1 & 14).getValue();
            if (isInAppPurchased != null) {
                Unreachable.fail();
            } else {
                composer.startGroup(-469647125);
                // In preview mode only an empty spacer is drawn, and billing is not read.
                boolean flag = (Boolean) composer.read(PreviewMode.local);
                composer.endGroup(false);
                Reference modifier2 = EmptyReference.INSTANCE;
                if (flag) {
                    composer.startGroup(-1674149561);
                    Placeholders.spacer(composer, modifier2);
                    composer.endGroup(false);
                    RestartScope endRestartGroup = composer.endRestart();
                    if (endRestartGroup != null) {
                        // The restart lambda keeps the incoming $changed rather than $dirty. The
                        // preview path uses kind byte 0 and the other path uses 1.
                        endRestartGroup.update = new PromoCardRestart(promoCode, dropLoading, will, $changed, (byte) 0);
                    }
                } else {
                    composer.startGroup(-1674127458);
                    composer.endGroup(false);
                    ActivityHost activityHelper = (ActivityHost) composer.read(AppComposition.activity);
                    activityHelper.getClass();
                    // Any purchase in the billing list makes Exceptions.fromIterator throw. The
                    // spacer is therefore drawn only when that list is empty.
                    Iterator iterator = ((Iterable) ((MainActivity) activityHelper).billing().purchases.getValue()).iterator();
                    if (iterator.hasNext()) {
                        throw Exceptions.fromIterator(iterator);
                    }
                    composer.startGroup(-1674017067);
                    Placeholders.spacer(composer, modifier2);
                    composer.endGroup(false);
                    RestartScope endRestartGroup2 = composer.endRestart();
                    if (endRestartGroup2 != null) {
                        endRestartGroup2.update = new PromoCardRestart(promoCode, dropLoading, will, $changed, (byte) 1);
                    }
                }
            }
        } else {
            composer.skip();
            RestartScope endRestartGroup3 = composer.endRestart();
            if (endRestartGroup3 != null) {
                // The skip path restarts through PromoCardSkipRestart, which also keeps modifier.
                endRestartGroup3.update = new PromoCardSkipRestart(promoCode, dropLoading, will, modifier, $changed);
            }
        }
    }

    public static final void promoCard(boolean isInAppPurchased, Function will, CharSequence title, IconImage imageVector, Reference modifier, long contentColor, Function2 arrangement, Scope2 composer, int $changed) {
        composer.startRestart(1803860686);
        int $dirty = $changed;
        // Change bits: isInAppPurchased uses bits 1-2, will 4-5, title 7-8, imageVector 10-11,
        // modifier 13-14 and contentColor 16-17.
        $dirty |= composer.changedFlag(isInAppPurchased) ? 4 : 2;
        $dirty |= composer.changedInstance(will) ? 32 : 16;
        $dirty |= composer.changed(title) ? 256 : 128;
        $dirty |= composer.changed(imageVector) ? 2048 : 1024;
        $dirty |= composer.changed(modifier) ? 16384 : 8192;
        $dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        // Mask 599187 covers bits 0, 1, 4, 7, 10, 13, 16 and 19. Bit 19 comes only from $changed.
        // With the callers' 1572864 it is set, so the body is skipped only when all six tracked
        // inputs are unchanged and bit 0 is clear.
        if (composer.shouldRun($dirty & 1, ($dirty & 599187) != 599186)) {
            int $dirty1 = $dirty;
            composer.startDefaults();
            // No default values are computed, so the defaults block only skips when bit 0 of
            // $changed is set and the defaults are still valid.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip();
            }
            composer.endDefaults();
            Function2 content2;
            // Without an arrangement, content2 stays null and both IconSlot lambdas below wrap
            // null.
            if (arrangement == null) {
                composer.startGroup(183199695);
                composer.endGroup(false);
                content2 = null;
            } else {
                composer.startGroup(183221830);
                // (dirty & 896) == 256 means the title bits report a change. The wrapped content
                // is therefore rebuilt on a title change or on first composition, not when only
                // arrangement changes.
                boolean invalid$iv = ($dirty1 & 896) == 256;
                Object it$iv = composer.remembered();
                if (invalid$iv || it$iv == Slots.EMPTY) {
                    // arrangement is wrapped twice: first in a kind-2 ContentAdapter, then that
                    // lambda in a kind-23 ContentAdapter, each under its own key.
                    ComposableLambda2 inner = new ComposableLambda2(-703201834, new ContentAdapter(arrangement, (byte) 2), true);
                    it$iv = new ComposableLambda2(-328108779, new ContentAdapter(inner, (byte) 23), true);
                    composer.remember(it$iv);
                }
                content2 = (Function2) it$iv;
                composer.endGroup(false);
            }
            ComposableLambda2 contentColorOnB = Composables.remember(180967631, true, new IconSlot(content2, (byte) 4), composer);
            // Both IconSlot lambdas are remembered every time, so the order of remembered slots
            // does not depend on the flag. Only the kind-4 one is passed when not purchased, and
            // only the kind-5 one when purchased.
            ComposableLambda2 contentColorOnA = !isInAppPurchased ? contentColorOnB : null;
            ComposableLambda2 contentColorOnB2 = Composables.remember(-1796357583, true, new IconSlot(content2, (byte) 5), composer);
            ComposableLambda2 contentColorOnA2 = isInAppPurchased ? contentColorOnB2 : null;
            long onSurface3 = (((Palette) composer.read(ThemeLocals.colors))).container;
            // A null imageVector drops the leading icon slot.
            boolean leadingIcon = imageVector != null;
            ComposableLambda2 leadingIconFunction = Composables.remember(-1732093468, true, new IconContent(imageVector, contentColor, (byte) 1), composer);
            ComposableLambda2 leadingIconParam = leadingIcon ? leadingIconFunction : null;
            // A 0.5 border whose brush is contentColor at 24% alpha at both ends and transparent
            // in the middle two stops, drawn in the theme's card shape.
            Reference it2 = Borders.border(
                    modifier,
                    0.5f,
                    new GradientBrush(
                            Lists.of(new ColorValue[]{new ColorValue(ColorValue.withAlpha(contentColor, 0.24f)), new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(contentColor, 0.24f))}),
                            null,
                            0L,
                            9187343241974906880L
                    ),
                    (((ShapeSet) composer.read(ShapeLocals.shapes))).card
            );
            // The chain is clipped to the same card shape so the background below follows the
            // border.
            Reference it3 = Clipping.clip(it2, (((ShapeSet) composer.read(ShapeLocals.shapes))).card);
            // Background stops: contentColor at 12% alpha at 0, the palette surface from 0.4 to
            // 0.9, and contentColor at 6% at 1.0.
            Reference it5 = Backgrounds.background(
                    it3,
                    SharedObject.gradientOf(
                            new ColorStop[]{
                                    new ColorStop(0.0f, new ColorValue(ColorValue.withAlpha(contentColor, 0.12f))),
                                    new ColorStop(0.4f, new ColorValue(((Palette) composer.read(ThemeLocals.colors)).surface)),
                                    new ColorStop(0.9f, new ColorValue(((Palette) composer.read(ThemeLocals.colors)).surface)),
                                    new ColorStop(1.0f, new ColorValue(ColorValue.withAlpha(contentColor, 0.06f)))
                            },
                            0L,
                            0L,
                            14
                    ),
                    null,
                    6
            );
            ColorValue e40Var = new ColorValue(ColorValue.TRANSPARENT);
            // The shimmer highlight uses 24% alpha on a light palette and 12% otherwise.
            float it4 = ((((Palette) composer.read(ThemeLocals.colors))).isLight()) ? 0.24f : 0.12f;
            // The shimmer runs over the background. The result is scaled to 92% and made
            // selectable, with isInAppPurchased as its state and will as its click, then wrapped
            // to its content size.
            Reference it52 = Sizing.wrapContent(
                    Selection.selectable(
                            ListItems.scale(
                                    Shimmer.apply(
                                            it5,
                                            Lists.of(new ColorValue[]{
                                                    e40Var,
                                                    new ColorValue(ColorValue.withAlpha(contentColor, it4)),
                                                    new ColorValue(ColorValue.TRANSPARENT)
                                            }),
                                            loadingState
                                            ),
                                    0.92f,
                                    0.92f
                                    ),
                            isInAppPurchased,
                            null,
                            true,
                            null,
                            will
                    ),
                    null,
                    3
            );
            // The remembered title content, the modifier chain, the palette container color and
            // contentPadding go in first. leadingIconParam and the two trailing lambdas, at most
            // one of them non-null, fill the icon positions.
            ListItems.item(
                    Composables.remember(-1408750945, true, new TitleContent(isInAppPurchased, title, (byte) 6), composer),
                    it52,
                    onSurface3,
                    contentPadding,
                    8.0f,
                    null,
                    null,
                    leadingIconParam,
                    contentColorOnA,
                    contentColorOnA2,
                    false,
                    composer,
                    3078,
                    0,
                    1120);
        } else {
            composer.skip();
        }
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // Keeping $changed rather than $dirty lets a restarted call work out its change bits
            // again.
            endRestartGroup.update = new PromoItemRestart(isInAppPurchased, will, title, imageVector, modifier, contentColor, arrangement, $changed);
        }
    }

    public static final void showPromoForIndex(Reference modifier, Scope2 composer, int changed) {
        composer.startRestart(1347721203);
        // Only modifier is tracked, in bits 1-2. The mask of 3 means the body is skipped when
        // $dirty & 3 equals 2, that is, modifier is unchanged and bit 0 is clear.
        int $dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldRun($dirty & 1, ($dirty & 3) != 2)) {
            LocalKey activityLocal = AppComposition.activity;
            StateValue promoIndex = ((MainActivity) (ActivityHost) composer.read(activityLocal)).collectPreference(PreferenceKeys.PROMO_INDEX, composer);
            Object it$iv = composer.remembered();
            if (it$iv == Slots.EMPTY) {
                // A remembered Boolean state that starts false. Its value and setter go to every
                // promotion as the selected flag and the click callback.
                it$iv = ComposeUtils.mutableValueOf(Boolean.FALSE);
                composer.remember(it$iv);
            }
            MutableValue promo2$delegate = (MutableValue) it$iv;
            boolean adfreePromo = (Boolean) promo2$delegate.current();
            Function allCodexPromo = promo2$delegate.setter();
            Density size = Boxes.measurePolicy(LayoutConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap localMap = composer.locals();
            Reference materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            // startNode opens the centered box node that endGroup(true) closes after the switch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, size);
            Updaters.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
            Updaters.update(composer);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // the stored value picks one of seven promotions
            switch ((((Number) promoIndex.getValue()).intValue()) % 7) {
                // The default case is reached only for negative indexes, because Java's % keeps
                // the sign. For example, -3 % 7 is -3, which matches no case, so nothing is drawn.
                default:
                    composer.startGroup(1592175541);
                    composer.endGroup(false);
                    break;
                case 0:
                    composer.startGroup(-225751959);
                    // Cases 0 to 3 pass only a product id, with $changed set to 0 and no modifier.
                    showPromoCard("disable_ads", adfreePromo, allCodexPromo, null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(-225749336);
                    showPromoCard("buy_codex", adfreePromo, allCodexPromo, null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-225746735);
                    showPromoCard("tag_editor_pro", adfreePromo, allCodexPromo, null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-225743853);
                    showPromoCard("widgets_platform", adfreePromo, allCodexPromo, null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-225740948);
                    ActivityHost activityHelper2 = (ActivityHost) composer.read(activityLocal);
                    Reference plainModifier = EmptyReference.INSTANCE;
                    int res = R.string.msg_library_rate_us;
                    CharSequence title = Strings.get(res, composer);
                    IconImage icon = Icons.load(R.drawable.ic_hotel_class_outline, composer);
                    int colorFlags = ColorValue.FLAGS;
                    ComposableLambda2 content = Composables.remember(502523480, true, new ActivityAction(activityHelper2, (byte) 3), composer);
                    // 1572864 sets bits 19 and 20 of $changed, and bit 19 is part of promoCard's
                    // skip mask.
                    promoCard(adfreePromo, allCodexPromo, title, icon, plainModifier, BrandColors.RATE, content, composer, 1572864);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-225739252);
                    ActivityHost activityHelper3 = (ActivityHost) composer.read(activityLocal);
                    Reference plainModifier2 = EmptyReference.INSTANCE;
                    CharSequence title2 = Strings.get(R.string.msg_library_join_us, composer);
                    IconImage icon2 = Icons.load(R.drawable.ic_chat_outline, composer);
                    int colorFlags2 = ColorValue.FLAGS;
                    ComposableLambda2 content2 = Composables.remember(-379366750, true, new ActivityAction(activityHelper3, (byte) 4), composer);
                    promoCard(adfreePromo, allCodexPromo, title2, icon2, plainModifier2, BrandColors.CHAT, content2, composer, 1572864);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-225737556);
                    ActivityHost activityHelper4 = (ActivityHost) composer.read(activityLocal);
                    Context context = (Context) composer.read(AndroidLocals.context);
                    Reference plainModifier3 = EmptyReference.INSTANCE;
                    CharSequence title3 = Strings.get(R.string.msg_promotion_gallery_app, composer);
                    IconImage icon3 = Icons.load(R.drawable.ic_hotel_class_outline, composer);
                    int colorFlags3 = ColorValue.FLAGS;
                    ComposableLambda2 content3 = Composables.remember(1712013029, true, new ActivityAction(activityHelper4, (byte) 2), composer);
                    promoCard(adfreePromo, allCodexPromo, title3, icon3, plainModifier3, BrandColors.GALLERY, content3, composer, 1572864);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
        } else {
            composer.skip();
        }
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // The restart lambda keeps modifier and the incoming changed flags, with kind byte 2.
            endRestartGroup.update = new ModifierRestart(modifier, changed, (byte) 2);
        }
    }
}
