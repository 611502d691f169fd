/*
 * Shows an image from a Uri and builds the placeholder and shimmer modifiers used around it.
 * DisplayImage reads the context, source provider and colour scheme through impl.consume, keeps a
 * transformation, a CachedSource and a state callback in remembered slots, builds an image request
 * carrying the transformation list and its joined string, and draws it through a remembered
 * painter with the callback attached to the caller's modifier. rememberShimmerState supplies the
 * HostRegistry that placeholderModifier and applyShimmer take.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CoilImageUtils {

	// builds the shimmer gradient once; the result is not kept
	static {
		// Below API 31 the gradient gets colours only, two of base then the fade colour, and
		// linearGradient decides where they sit.
		if (Build.VERSION.SDK_INT < 31) {
			PackedColor[] colors = new PackedColor[3];
			long base = PackedColor.BASE;
			colors[0] = new PackedColor(base);
			colors[1] = new PackedColor(base);
			long fade = PackedColor.FADE;
			colors[2] = new PackedColor(fade);
			BrushFactory.linearGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);
		} else {
			// From API 31 each colour carries its own stop: base at 0.5, base at half alpha at
			// 0.8, and the fade colour at 1.0.
			ValuePair[] stops = new ValuePair[3];
			Float position = 0.5F;
			long base = PackedColor.BASE;
			PackedColor color = new PackedColor(base);
			stops[0] = new ValuePair(position, color);
			Float position1 = 0.8F;
			long halfBase = PackedColor.withAlpha(base, 0.5F);
			PackedColor color1 = new PackedColor(halfBase);
			stops[1] = new ValuePair(position1, color1);
			Float position2 = 1.0F;
			long fade = PackedColor.FADE;
			PackedColor color2 = new PackedColor(fade);
			stops[2] = new ValuePair(position2, color2);
			BrushFactory.gradientOf(stops);
		}
	}

	public static final void DisplayImage(Uri uri, Reference modifier, Scope2 impl, int mask) {
		impl.startRestartGroup(-1433916091);

		// The uri's change state is ORed into the caller's mask: 4 when impl reports it changed, 2
		// when not.
		int mask1 = (impl.changed(uri) ? 4 : 2) | mask;
		// Worked case: an unchanged uri (2) with a caller mask of 16 gives 18, so mask1 & 0x13
		// equals 18 and the second argument is false. Any other mix, or bit 0 set, gives true.
		// When shouldExecute returns false, the body is skipped to the group end.
		if (impl.shouldExecute(mask1 & 1, (mask1 & 0x13) != 18)) {
			Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);

			Object objLoader = impl.rememberedValue();
			BrushFactory companion = ComposerState.EMPTY;
			// While the slot holds the ComposerState.EMPTY sentinel, the transformation is created
			// and stored. Otherwise the stored instance is reused.
			if (objLoader == companion) {
				// Below API 31 the transformation needs the Context, while PlatformTransformation
				// takes none.
				if (Build.VERSION.SDK_INT < 31) {
					objLoader = new ContextTransformation(context);
				} else {
					objLoader = new PlatformTransformation();
				}
				impl.updateRememberedValue(objLoader);
			}
			ImageTransformation loader = (ImageTransformation) objLoader;

			SourceProvider provider = (SourceProvider) impl.consume(UiLocals.LOCAL_SOURCE_PROVIDER);

			Object objSource = impl.rememberedValue();
			// Same create-once pattern: the CachedSource wraps the provider read when it was first
			// created, and its resolver is reused while the slot holds it.
			if (objSource == companion) {
				objSource = new CachedSource(provider);
				impl.updateRememberedValue(objSource);
			}
			CachedSource cacheSource = (CachedSource) objSource;

			SourceResolver resolver = cacheSource.resolver;

			int instanceHashResolver = LoaderState.flags;

			ThemeColors colorScheme = (ThemeColors) impl.consume(AnimationColors.LOCAL_SCHEME);
			long animationColor = colorScheme.baseColor;
			ContentScaling defCrossFade = ActionFactory.DEFAULT_SCALING;

			ImageRequestBuilder RImageBuilder = new ImageRequestBuilder(context);
			RImageBuilder.data = uri;

			// transformation param builder
			ImageTransformation[] transformations = new ImageTransformation[]{loader};

			ExtrasKey transformationsKey = TransformationKeys.TRANSFORMATIONS;
			List kList = UriUtils.asList(transformations);
			ExtrasBuilder builderResolve1 = RImageBuilder.getExtras();
			ExtrasKey transformationsKey2 = TransformationKeys.TRANSFORMATIONS;
			List kList2 = ListUtils.toNonEmptyList(kList);

			// The transformation list is written into the builder's extras entries. When
			// toNonEmptyList returns null the key is removed instead, so the entries hold a list
			// only when there is one.
			Map map = builderResolve1.entries;
			if (kList2 != null) {
				map.put(transformationsKey2, kList2);
			} else {
				map.remove(transformationsKey2);
			}

			IntHolder holder = new IntHolder();

			// Joins the transformations into one string through SelectorLambda; that string is
			// stored below under the transformations key string.
			String kString = Merge.joinToString(kList, null, null, null, new SelectorLambda(holder, (byte) 5), 31);

			Map map1 = RImageBuilder.extras;
			// When the builder's extras and its extrasCopied flag differ, extras is replaced with
			// a LinkedHashMap copy and the flag is set, so the put below writes into the copy. A
			// null map at that point throws AssertionError.
			if (!RuntimeChecks.areEqual(map1, RImageBuilder.extrasCopied)) {
				if (map1 == null) {
					throw new AssertionError();
				}
				map1 = new LinkedHashMap(map1);
				RImageBuilder.extras = map1;
				RImageBuilder.extrasCopied = true;
			}

			map1.getClass();
			Map mUnwrapped = MapUtils.asMutableMap(map1);
			mUnwrapped.put("coil#transformations", kString);
			// The request is built only after both extras writes, so it carries both the list and
			// the joined string.
			ImagePainter painter = ImagePainters.rememberPainter(RImageBuilder.build(), impl);

			// Non-short-circuit | makes all three changed checks run every time. The callback is
			// rebuilt when any of them reports a change or the slot is still empty.
			boolean compiled = impl.changedInstance(context) | impl.changedInstance(resolver) | impl.changedLong(animationColor);

			Object objCallback = impl.rememberedValue();
			if (compiled || objCallback == companion) {
				objCallback = new ImageStateCallback(context, resolver, animationColor);
				impl.updateRememberedValue(objCallback);
			}
			Invokable callback = (Invokable) objCallback;

			Reference referenceEffect = RuntimeChecks.attachCallback(modifier, callback);

			ImageComposables.image(painter, null, referenceEffect, null, defCrossFade, 0.0F, impl, 0x6030, 104);
		} else {
			impl.skipToGroupEnd();
		}

		// lets the composer restart this function
		RestartScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart block captures the caller's original mask, not mask1, together with uri
			// and modifier.
			scope.updateBlock = new ComposeContentLambda2((byte) 1, mask, uri, modifier);
		}
	}

	/** DisplayImage under the names its callers use: a (its restart block, ComposeContentLambda2 kind 1) and artwork. */
	public static final void a(Uri uri, Reference modifier, Scope2 impl, int mask) {
		DisplayImage(uri, modifier, impl, mask);
	}

	public static final void artwork(Uri uri, Reference modifier, Scope2 impl, int mask) {
		DisplayImage(uri, modifier, impl, mask);
	}

	/** The border colour the artwork's frame uses: the theme's outline (borderColor), boxed. */
	public static BorderColor borderColors(ThemeColors colors) {
		return new BorderColor(colors.borderColor);
	}

	public static Reference placeholderModifier(ThemeColors iColorScheme, HostRegistry knowComposer) {
		// The placeholder colour is the scheme blended at 0.4, and its luminance picks the shimmer
		// parameters below.
		long placeHolderBG = iColorScheme.blend(0.4F);

		// A light placeholder (luminance 0.5 or more) gets strength 38, outline 0.5 and elevation
		// 0.07, and a darker one gets 80, 0.25 and 0.03. The shadow is the placeholder colour at
		// 60% alpha.
		float strength = ComposableLambdaFactory.luminance(placeHolderBG) >= 0.5F ? 38.0F : 80.0F;
		float outlineWidth = ComposableLambdaFactory.luminance(placeHolderBG) >= 0.5F ? 0.5F : 0.25F;
		ComposableLambdaFactory.luminance(placeHolderBG);
		long shadowColor = PackedColor.withAlpha(placeHolderBG, 0.6F);
		float elevation = ComposableLambdaFactory.luminance(placeHolderBG) >= 0.5F ? 0.07F : 0.03F;

		// These getClass calls throw NullPointerException on null arguments before any work is
		// done.
		iColorScheme.getClass();
		knowComposer.getClass();
		// With SettingsStore.showSubtitle off, the result is the base colour filled in the default
		// shape, with a ShimmerDrawCallback given the base and content colours. With it on,
		// ShimmerModifiers.shimmer builds the effect from knowComposer and the values above.
		if (!SettingsStore.showSubtitle) {
			long baseColor = iColorScheme.baseColor;
			long contentColor = iColorScheme.contentColor;
			PresetShape shape = Shapes.DEFAULT_SHAPE;

			Reference mModifier = RuntimeChecks.attachCallback(

					LayerModifiers.graphicsLayer(RuntimeChecks.background(BaseModifier.EMPTY, baseColor, shape), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039),

					new ShimmerDrawCallback(baseColor, contentColor));

			// Alpha is 0.1 when the base colour's luminance is above 0.5 and 0.05 otherwise.
			// Because the comparison is strict, luminance exactly 0.5 gets 0.05 here, while the
			// checks above treat 0.5 as light.
			Reference modifier = LayoutUtils.applyAlpha(mModifier, ComposableLambdaFactory.luminance(baseColor) > 0.5F ? 0.1F : 0.05F, false, 12);

			BaseModifier colorValue = ModifierDefaults.DEFAULT;

			return modifier;
		} else {
			Reference modifier = ShimmerModifiers.shimmer(knowComposer, new ShimmerLambda(strength, placeHolderBG, outlineWidth, elevation, shadowColor));
			BaseModifier colorValue2 = ModifierDefaults.DEFAULT;

			return modifier;
		}
	}

	public static final BrushSpec shimmerBrush(ThemeColors iColorScheme) {
		iColorScheme.getClass();
		// Schemes with a base colour run from that colour at full alpha to it at 0.3 alpha.
		// Without one, the neutral colour runs from 0.24 to 0.075 alpha.
		long startColor = iColorScheme.hasBaseColor() ? iColorScheme.baseColor : PackedColor.withAlpha(PackedColor.NEUTRAL, 0.24F);

		PackedColor[] colors = {new PackedColor(startColor), new PackedColor(iColorScheme.hasBaseColor() ? PackedColor.withAlpha(iColorScheme.baseColor, 0.3F) : PackedColor.withAlpha(PackedColor.NEUTRAL, 0.075F))};
		GradientBrush vector = BrushFactory.linearGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);

		// The two-colour gradient is paired with 0.5 in the returned BrushSpec.
		return new BrushSpec(0.5F, vector);
	}

	public static final HostRegistry rememberShimmerState(Scope2 composer) {
		// Creates the HostRegistry when the slot holds ComposerState.EMPTY and returns the stored
		// one afterwards. Its flag is true on API 31 and above.
		Object state = composer.rememberedValue();
		if (state == ComposerState.EMPTY) {
			PresetShape shape = ShapeDefaults.SHAPE;

			boolean flag = Build.VERSION.SDK_INT >= 31;

			state = new HostRegistry(flag);
			composer.updateRememberedValue(state);
		}
		return (HostRegistry) state;
	}

	public static final Reference applyShimmer(Reference modifier, HostRegistry isShimmeringEnabled) {
		modifier.getClass();
		isShimmeringEnabled.getClass();
		// Appends a ShimmerElement holding the given registry after the existing modifier chain.
		return modifier.then(new ShimmerElement(isShimmeringEnabled));
	}
}
