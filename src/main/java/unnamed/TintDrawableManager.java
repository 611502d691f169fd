/*
 * Loads drawables by resource id and tints them, through one lazily created shared instance.
 * loadDrawable checks once that vector drawables load, then tries getCachedDrawable. That method
 * builds only a few layered drawables itself and keeps their constant states weakly per context.
 * It then falls back to Context.getDrawable and passes the result through tintDrawable.
 * tintDrawable prefers a color state list from getTintList, which caches lists per context in a
 * sorted int-keyed array. Failing that, it special-cases seek and rating bars, then applies a
 * theme color filter chosen from id sets held by inflateDelegate. Color filters are shared through
 * a static cache keyed by color and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.googol.android.apps.oneplayer.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class TintDrawableManager {
    /**
     * Shared by all instances. It is read and written only inside getPorterDuffColorFilter, under
     * the class lock.
     */
    public static final ColorFilterCache COLOR_FILTER_CACHE;
    /**
     * The mode applyTintToDrawable falls back to when the tint info has no mode of its own.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;
    /**
     * Starts null and is set by the first getInstance call.
     */
    public static TintDrawableManager instance;
    /**
     * Becomes true once the vector test drawable has passed. A failed test resets it to false, so
     * the check runs again on the next load.
     */
    public boolean hasVectorChecked;
    /**
     * Supplies tint lists, id sets and special builders. While it is null, getCachedDrawable
     * builds nothing, getTintList finds only lists already cached, and tintDrawable applies no
     * theme filters.
     */
    public DrawableHooks inflateDelegate;
    /**
     * Maps each context, held weakly, to a LongKeyedArray from the packed asset key to a weak
     * reference to a drawable constant state.
     */
    public final WeakHashMap metasProcessors;
    /**
     * Created by the first addTintListToCache call. Maps each context to an IntSparseArray from
     * resource id to ColorStateList.
     */
    public WeakHashMap tintLists;
    /**
     * A TypedValue reused by every getCachedDrawable call instead of allocating one per lookup.
     */
    public TypedValue typedValueCache;

    static {
        DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
        COLOR_FILTER_CACHE = new ColorFilterCache(6);
    }

    public TintDrawableManager() {
        this.metasProcessors = new WeakHashMap(0);
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized TintDrawableManager getInstance() {
        TintDrawableManager current = TintDrawableManager.instance;
        if(current == null) {
            current = new TintDrawableManager();
            TintDrawableManager.instance = current;
        }
        return current;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        MemoryCache cache = TintDrawableManager.COLOR_FILTER_CACHE;
        int prime = 31;
        // The key is (31 + color) * 31 + mode.hashCode(). For color 0 that is 961 plus the mode's
        // hash. A filter already stored under the key is returned instead of a new one.
        int key = (prime + color) * prime + mode.hashCode();
        PorterDuffColorFilter filter = (PorterDuffColorFilter)cache.get(key);
        if(filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            cache.put(key, filter);
        }
        return filter;
    }

    public static void applyTintToDrawable(Drawable drawable, TintInfo tint, int[] state) {
        int[] originalState = drawable.getState();
        // The tint goes only onto a drawable whose mutate returns itself. If mutate returns
        // another object, this method changes nothing.
        if(drawable.mutate() == drawable) {
            if(drawable instanceof LayerDrawable && drawable.isStateful()) {
                // Stateful layer drawables get an empty state and then their original state back,
                // so their layers see a state change before the filter is set.
                drawable.setState(new int[0]);
                drawable.setState(originalState);
            }
            boolean hasTintList = tint.hasTintList;
            if(hasTintList || tint.hasTintMode) {
                PorterDuffColorFilter filter = null;
                // Without a tint list the filter stays null. A tint with only a mode therefore
                // ends in setColorFilter(null).
                ColorStateList tintList = hasTintList ? tint.tintList : null;
                PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : TintDrawableManager.DEFAULT_TINT_MODE;
                if(tintList != null) {
                    if(mode != null) {
                        // Uses the color for the given state, or 0 when the list has no match for
                        // it.
                        filter = TintDrawableManager.getPorterDuffColorFilter(tintList.getColorForState(state, 0), mode);
                    }
                }
                drawable.setColorFilter(filter);
                return;
            }
            // Reached when there is neither a tint list nor a mode: any existing filter is
            // removed.
            drawable.clearColorFilter();
        }
    }

    public final void addTintListToCache(Context context, int resId, ColorStateList tintList) {
        WeakHashMap lists = this.tintLists;
        if(lists == null) {
            lists = new WeakHashMap();
            this.tintLists = lists;
        }
        IntSparseArray array = (IntSparseArray)lists.get(context);
        if(array == null) {
            array = new IntSparseArray(0);
            this.tintLists.put(context, array);
        }
        // Appending works only for an id greater than the current last key. An equal id (a
        // replacement) or a smaller one goes through array.put.
        int size = array.size;
        // Keys out of order take the sorted insert path
        if(size != 0 && resId <= array.keys[size - 1]) {
            array.put(resId, tintList);
            return;
        }
        // When deleted entries are pending and the arrays are full, compaction runs first and may
        // free a slot before any growth.
        if(array.hasGarbage && size >= array.keys.length) {
            Executor2.compact(array);
        }
        int index = array.size;
        // Growth picks the smallest (2^shift - 12) bytes that holds index + 1 ints, then divides
        // by 4. For example, index 10 needs 44 bytes; shifts 4 and 5 give 4 and 20, shift 6 gives
        // 52, so capacity becomes 13. If no candidate fits, capacity stays index + 1.
        if(index >= array.keys.length) {
            int bytes = (index + 1) * 4;
            for(int shift = 4; shift < 32; ++shift) {
                int candidate = (1 << shift) - 12;
                if(bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int capacity = bytes / 4;
            array.keys = Arrays.copyOf(array.keys, capacity);
            array.values = Arrays.copyOf(array.values, capacity);
        }
        // The fast path appends at the end, which keeps the keys in ascending order.
        array.keys[index] = resId;
        array.values[index] = tintList;
        array.size = index + 1;
    }

    public final Drawable getCachedDrawable(Context context, int resId) {
        TypedValue typedValue = this.typedValueCache;
        if(typedValue == null) {
            typedValue = new TypedValue();
            this.typedValueCache = typedValue;
        }
        // Passing true resolves references, so assetCookie and data describe the final resource.
        context.getResources().getValue(resId, typedValue, true);
        // The cache key puts assetCookie in the upper 32 bits and ORs data into the lower ones.
        // For example, cookie 1 and data 5 give 0x100000005.
        long key = (long)typedValue.assetCookie << 32 | typedValue.data;
        Drawable cached = null;
        synchronized(this) {
            // Reads and writes of the per-context state cache happen under this object's lock.
            LongKeyedArray states = (LongKeyedArray)this.metasProcessors.get(context);
            if(states != null) {
                Reference reference = (WeakReference)states.get(key);
                if(reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState)reference.get();
                    if(constantState != null) {
                        // Each hit builds a fresh drawable from the shared constant state, using
                        // this context's resources.
                        cached = constantState.newDrawable(context.getResources());
                    }
                    else {
                        // The referenced state has been collected, so the stale entry is dropped
                        // and the code goes on to build the drawable again.
                        states.remove(key);
                    }
                }
            }
        }
        if(cached != null) {
            return cached;
        }
        Drawable drawable;
        // Only the four ids below are built here. Any other id, or a null inflateDelegate, yields
        // null, and loadDrawable then uses Context.getDrawable.
        if(this.inflateDelegate != null) {
            if(resId == R.drawable.abc_cab_background_top_material) {
                // Both layers come from getDrawable, so each of them is loaded and tinted on its
                // own before being stacked.
                drawable = new LayerDrawable(new Drawable[]{this.getDrawable(context, R.drawable.abc_cab_background_internal_bg),
                        this.getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            }
            else if(resId == R.drawable.abc_ratingbar_material) {
                // The three rating bar variants differ only in the star size dimension passed to
                // the builder.
                drawable = DrawableHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
            }
            else if(resId == R.drawable.abc_ratingbar_indicator_material) {
                drawable = DrawableHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
            }
            else if(resId == R.drawable.abc_ratingbar_small_material) {
                drawable = DrawableHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
            }
            else {
                drawable = null;
            }
        }
        else {
            drawable = null;
        }
        if(drawable != null) {
            // Changing configurations are copied from the resolved value before the constant state
            // is taken and cached.
            drawable.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized(this) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if(constantState == null) {
                    // A drawable without a constant state is returned but not cached.
                    return drawable;
                }
                LongKeyedArray states = (LongKeyedArray)this.metasProcessors.get(context);
                if(states == null) {
                    states = new LongKeyedArray(null);
                    this.metasProcessors.put(context, states);
                }
                // Only a weak reference is kept, so the state can be collected and is then dropped
                // on a later lookup.
                states.put(key, new WeakReference<>(constantState));
            }
            return drawable;
        }
        return drawable;
    }

    /**
     * Loads with failIfNotKnown false, so a drawable that matches no tint rule comes back as it
     * is, not as null.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.loadDrawable(context, resId, false);
    }

    public final synchronized Drawable loadDrawable(Context context, int resId, boolean failIfNotKnown) {
        // The getDrawable call below re-enters this synchronized method. Setting the flag first
        // stops that inner call from running the check again.
        if(!this.hasVectorChecked) {
            this.hasVectorChecked = true;
            Drawable testDrawable = this.getDrawable(context, R.drawable.abc_vector_test);
            // Unless the test resource loads as the platform VectorDrawable class, this throws.
            // The flag is cleared first, so the next call tests again.
            if(testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.hasVectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = this.getCachedDrawable(context, resId);
        if(drawable == null) {
            // Context.getDrawable can itself return null. A null skips both tinting and
            // DrawableFixes.
            drawable = context.getDrawable(resId);
        }
        if(drawable != null) {
            drawable = this.tintDrawable(context, resId, failIfNotKnown, drawable);
        }
        if(drawable != null) {
            // DrawableFixes.fix runs on every non-null result, whether or not it was tinted.
            DrawableFixes.fix(drawable);
        }
        return drawable;
    }

    public final synchronized ColorStateList getTintList(Context context, int resId) {
        WeakHashMap lists = this.tintLists;
        ColorStateList created = null;
        IntSparseArray array;
        ColorStateList tintList;
        if(lists != null && (array = (IntSparseArray)lists.get(context)) != null) {
            // The list cached for this context is checked first. inflateDelegate is asked only on
            // a miss, and a non-null answer is cached for later calls.
            tintList = (ColorStateList)Executor2.get(array, resId);
        }
        else {
            tintList = null;
        }
        if(tintList == null) {
            DrawableHooks hooks = this.inflateDelegate;
            if(hooks != null) {
                created = hooks.getTintList(context, resId);
            }
            if(created != null) {
                this.addTintListToCache(context, resId, created);
            }
            tintList = created;
        }
        return tintList;
    }

    public final Drawable tintDrawable(Context context, int resId, boolean failIfNotKnown, Drawable drawable) {
        // A tint list, when present, takes priority over every rule below.
        ColorStateList tintList = this.getTintList(context, resId);
        PorterDuff.Mode tintMode = null;
        if(tintList != null) {
            Drawable mutated = drawable.mutate();
            mutated.setTintList(tintList);
            // Only the switch thumb switches to MULTIPLY mode. Other ids with a tint list keep the
            // drawable's own tint mode.
            if(this.inflateDelegate != null && resId == R.drawable.abc_switch_thumb_material) {
                tintMode = PorterDuff.Mode.MULTIPLY;
            }
            if(tintMode != null) {
                mutated.setTintMode(tintMode);
            }
            return mutated;
        }
        DrawableHooks hooks = this.inflateDelegate;
        int colorAttr = R.attr.colorControlNormal;
        if(hooks != null) {
            // On the seek bar track, the background and secondary progress layers get
            // colorControlNormal and the progress layer gets colorControlActivated. The drawable
            // is returned even when failIfNotKnown is set, and it must be a LayerDrawable or the
            // cast throws.
            if(resId == R.drawable.abc_seekbar_track_material) {
                LayerDrawable layers = (LayerDrawable)drawable;
                Drawable background = layers.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
                DrawableHooks.setColorFilter(background, normalColor, mode);
                DrawableHooks.setColorFilter(layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getColor(context, R.attr.colorControlNormal), mode);
                DrawableHooks.setColorFilter(layers.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getColor(context, R.attr.colorControlActivated), mode);
                return drawable;
            }
            // On rating bars, the background gets the disabled form of colorControlNormal and both
            // progress layers get colorControlActivated. This path also returns regardless of
            // failIfNotKnown.
            if(resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material
                    || resId == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layers = (LayerDrawable)drawable;
                Drawable background = layers.findDrawableByLayerId(android.R.id.background);
                int disabledColor = ThemeColors.getDisabledColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
                DrawableHooks.setColorFilter(background, disabledColor, mode);
                DrawableHooks.setColorFilter(layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getColor(context, R.attr.colorControlActivated), mode);
                DrawableHooks.setColorFilter(layers.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getColor(context, R.attr.colorControlActivated), mode);
                return drawable;
            }
        }
        DrawableHooks currentHooks = this.inflateDelegate;
        boolean tinted = false;
        if(currentHooks != null) {
            PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
            boolean apply;
            int alpha;
            // The color is chosen by checking the id sets in order. Control-normal ids use
            // colorControlNormal, control-activated ids colorControlActivated, background-multiply
            // ids colorBackground with MULTIPLY, the list divider colorForeground at alpha 41, and
            // the dialog background colorBackground. Any other id gets no filter.
            if(!DrawableHooks.contains(resId, currentHooks.controlNormalIds)) {
                if(DrawableHooks.contains(resId, currentHooks.controlActivatedIds)) {
                    colorAttr = R.attr.colorControlActivated;
                    apply = true;
                    alpha = -1;
                }
                else {
                    boolean multiply = DrawableHooks.contains(resId, currentHooks.backgroundMultiplyIds);
                    colorAttr = android.R.attr.colorBackground;
                    if(multiply) {
                        mode = PorterDuff.Mode.MULTIPLY;
                        apply = true;
                        alpha = -1;
                    }
                    else if(resId == R.drawable.abc_list_divider_mtrl_alpha) {
                        // 40.8 rounds to 41, on the 0 to 255 alpha scale that setAlpha takes.
                        alpha = Math.round(40.8F);
                        colorAttr = android.R.attr.colorForeground;
                        apply = true;
                    }
                    else {
                        if(resId != R.drawable.abc_dialog_material_background) {
                            apply = false;
                            // With no matching rule, colorAttr is 0 and apply is false, so no
                            // filter is set.
                            colorAttr = 0;
                        }
                        else {
                            apply = true;
                        }
                        alpha = -1;
                    }
                }
            }
            else {
                apply = true;
                alpha = -1;
            }
            if(apply) {
                Drawable mutated = drawable.mutate();
                // The theme color and mode go through the shared filter cache, so equal pairs
                // reuse one filter object.
                int color = ThemeColors.getColor(context, colorAttr);
                PorterDuffColorFilter filter;
                synchronized(DrawableManager.class) {
                    filter = TintDrawableManager.getPorterDuffColorFilter(color, mode);
                }
                mutated.setColorFilter(filter);
                // An alpha of -1 means the drawable's alpha is left alone. Only the list divider
                // sets one.
                if(alpha != -1) {
                    mutated.setAlpha(alpha);
                }
                tinted = true;
            }
        }
        // failIfNotKnown turns a drawable that no rule tinted into null. Results returned earlier
        // by the tint-list, seek-bar and rating-bar paths are not affected.
        if(!tinted && failIfNotKnown) {
            return null;
        }
        return drawable;
    }
}
