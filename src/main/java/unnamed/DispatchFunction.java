/*
 * Two-argument function whose byte opcode picks one of thirty behaviours. Opcodes 0 to 5 build
 * objects from CreationExtras, mostly from its Context. Several opcodes turn state into saveable
 * forms: lists, maps or a navigation Bundle. Others fold element chains, read an IndexedProvider
 * by index, or set fields on ChainSettings. Any Throwable raised inside is rethrown unchanged by
 * rethrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction implements SuspendFunction2 {
    public final byte opcode;

    /**
     * The opcode is fixed at construction, so every call of one instance takes the same branch.
     */
    public DispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The first argument is usually the receiver or scope and the second is the value, and each
     * branch casts them to its own types. A wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object create(Object obj, Object obj2) {
        try {
            switch (this.opcode) {
                case 0: {
                    CreationExtras creationExtras6 = (CreationExtras) obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                    Context context = (Context) creationExtras6.get(ClassKeys.of(Context.class), null);
                    Qualifier qualifier = Qualifier.KoinQualifier;
                    // The settings wrap the application context, not the given one, and the same
                    // object is returned at the end of this branch.
                    final DataStoreSettings dataStoreSettings = new DataStoreSettings(Objects.requireNonNull(context.getApplicationContext()), "Shared_Preferences", qualifier);
                    ScatterMap scatterMap = Keys.dispatcher;
                    // runBlocking blocks the calling thread until the task yields the string that
                    // is passed to applyConfig below.
                    String str4 = (String) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new LongPressTask(dataStoreSettings, scatterMap, null, (byte) 7));
                    Object result;
                    try {
                        String packageName = context.getPackageName();
                        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                        String str5 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        // A null versionName becomes an empty string before it reaches
                        // applyConfig.
                        String versionName = str5 == null ? "" : str5;
                        String primaryId = SettingsStore.primaryId;
                        SettingsStore.applyConfig(packageName, versionName, str4, versionCode);
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = new ResultFailure(th);
                    }
                    if (result instanceof ResultFailure) {
                        Log.e("Initializers", "Error updating app config", ResultUtils.exceptionOrNull(result));
                    }
                    FilterKey filterKey = Keys.countKey;
                    // The stored count goes up by one on each run of this branch. For example, a
                    // stored 4 is saved back as 5.
                    dataStoreSettings.save(filterKey, Integer.valueOf(((Number) dataStoreSettings.read(filterKey)).intValue() + 1));
                    Objects.toString(dataStoreSettings.read(filterKey));
                    return dataStoreSettings;
                }
                case 1: {
                    CreationExtras creationExtras5 = (CreationExtras) obj;
                    ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                    SyncLock lock = SingletonHolder.LOCK;
                    SingletonHolder instance = SingletonHolder.instance;
                    // Double-checked creation: the unlocked read skips the lock once an instance
                    // exists, and the second read inside the lock stops two threads that both saw
                    // null from each creating one.
                    if (instance == null) {
                        synchronized (lock) {
                            instance = SingletonHolder.instance;
                            if (instance == null) {
                                instance = new SingletonHolder();
                                SingletonHolder.instance = instance;
                            }
                        }
                    }
                    return instance;
                }
                case 2: {
                    CreationExtras creationExtras4 = (CreationExtras) obj;
                    ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                    return Renderers.create((Context) creationExtras4.get(ClassKeys.of(Context.class), null));
                }
                case 3: {
                    CreationExtras creationExtras3 = (CreationExtras) obj;
                    ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                    Context context = (Context) creationExtras3.get(ClassKeys.of(Context.class), null);
                    return new MediaSessionPlayerController(context);
                }
                case 4: {
                    CreationExtras creationExtras2 = (CreationExtras) obj;
                    ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                    Context context = (Context) creationExtras2.get(ClassKeys.of(Context.class), null);
                    // As in branch 0, the source gets the application context rather than the
                    // context it was handed.
                    return new MediaStoreSource(Objects.requireNonNull(context.getApplicationContext()));
                }
                case 5: {
                    CreationExtras creationExtras = (CreationExtras) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Context context;
                    try {
                        // Lets the catch below compile when the exception is a checked one
                        if (false) {
                            throw (ResolutionException) null;
                        }
                        context = (Context) creationExtras.get(ClassKeys.of(Context.class), null);
                    } catch (ResolutionException resolutionException) {
                        // A failure to resolve Context is turned into a ConfigurationException
                        // that tells the user how to register one.
                        throw new ConfigurationException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                                (byte) 4);
                    }
                    return context.getResources();
                }
                case 6: {
                    RequestContext requestContext = (RequestContext) obj;
                    ((Integer) obj2).intValue();
                    // Both arguments are ignored, apart from the unboxing, and each call returns a
                    // new ElapsedTime of Durations.of(1).
                    long of = Durations.of(1);
                    return new ElapsedTime(of);
                }
                case 7: {
                    EncodeScope encodeScope3 = (EncodeScope) obj;
                    Integer[] integers = new Integer[2];
                    SizeSpec sizeSpec = (SizeSpec) obj2;
                    // The result is a two-item list, min then max, of the bounds' values.
                    integers[0] = sizeSpec.bounds.min.value();
                    integers[1] = sizeSpec.bounds.max.value();
                    return ListUtils.listOf(integers);
                }
                case 8: {
                    EncodeScope encodeScope2 = (EncodeScope) obj;
                    Integer[] integers = new Integer[2];
                    Extent extent = (Extent) obj2;
                    integers[0] = extent.start();
                    integers[1] = extent.end();
                    return ListUtils.listOf(integers);
                }
                case 9: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    MapProvider mapProvider = (MapProvider) obj2;
                    Map map = mapProvider.asMap();
                    // An empty map becomes null, so callers see either a non-empty map or nothing.
                    if (map.isEmpty()) {
                        map = null;
                    }
                    return map;
                }
                case 10:
                    return Unit.INSTANCE;
                case 11: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    StateHolder4 stateHolder4 = (StateHolder4) obj2;
                    NavControllerState navControllerState = stateHolder4.controller;
                    LinkedHashMap linkedHashMap = navControllerState.backStackStates;
                    EntryList entryList = navControllerState.backStack;
                    LinkedHashMap linkedHashMap2 = navControllerState.backStackIds;
                    // The result bundle bundle3 is created lazily by whichever section first has
                    // something to write. If the back stack, back stack ids, saved states and
                    // deep-link flag are all empty or false, the branch returns null.
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.unmodifiable(navControllerState.stateStore.map).entrySet()) {
                        String str2 = (String) entry.getKey();
                        NavigatorState navigatorState = (NavigatorState) entry.getValue();
                    }
                    Bundle bundle3 = null;
                    if (!navigatorNames.isEmpty()) {
                        bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        BundleLists.putStringList("android-support-nav:controller:navigatorState:names", bundle, navigatorNames);
                        bundle3.putBundle("android-support-nav:controller:navigatorState", bundle);
                    }
                    // Each back stack entry becomes a bundle holding its id, destination id, args
                    // and saved state. Missing args become an empty bundle, so the args key is
                    // always present.
                    if (!entryList.isEmpty()) {
                        if (bundle3 == null) {
                            bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        for (NavEntry navEntry : (Iterable<NavEntry>) entryList) {
                            int i = navEntry.destination.node.id;
                            String str3 = navEntry.id;
                            EntryState entryState = navEntry.state;
                            Bundle saveState = entryState.saveState();
                            Bundle bundle4 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            entryState.stateSaver.performSave(bundle4);
                            Bundle bundle5 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            bundle5.putString("nav-entry-state:id", str3);
                            bundle5.putInt("nav-entry-state:destination-id", i);
                            if (saveState == null) {
                                saveState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            bundle5.putBundle("nav-entry-state:args", saveState);
                            bundle5.putBundle("nav-entry-state:saved-state", bundle4);
                            entryBundles.add(bundle5);
                        }
                        bundle3.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!linkedHashMap2.isEmpty()) {
                        if (bundle3 == null) {
                            bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        // The ids map is split into two parallel lists in iteration order:
                        // destination ids in an int array and id strings in a string list. For
                        // example, {3: "a", 7: null} becomes [3, 7] and ["a", ""], because null
                        // strings are stored as empty strings.
                        int[] iArr = new int[linkedHashMap2.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int i2 = 0;
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            int intValue2 = ((Number) entry2.getKey()).intValue();
                            String value = (String) entry2.getValue();
                            int i3 = i2 + 1;
                            iArr[i2] = intValue2;
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            i2 = i3;
                        }
                        bundle3.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                        BundleLists.putStringList("android-support-nav:controller:backStackIds", bundle3, backStackIds);
                    }
                    // Every saved-state key gets its own list of entry bundles stored under the
                    // prefix plus that key. The keys themselves are stored as a list so the
                    // per-key entries can be found again.
                    if (!linkedHashMap.isEmpty()) {
                        if (bundle3 == null) {
                            bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String key = (String) entry3.getKey();
                            AbstractList entryList2 = (EntryList) entry3.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (StateEntry stateEntry : (AbstractList<StateEntry>) entryList2) {
                                EntrySnapshot entrySnapshot = stateEntry.snapshot;
                                Bundle bundle6 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                bundle6.putString("nav-entry-state:id", (String) entrySnapshot.id);
                                bundle6.putInt("nav-entry-state:destination-id", entrySnapshot.destinationId);
                                Bundle bundle7 = (Bundle) entrySnapshot.args;
                                if (bundle7 == null) {
                                    bundle7 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                bundle6.putBundle("nav-entry-state:args", bundle7);
                                bundle6.putBundle("nav-entry-state:saved-state", (Bundle) entrySnapshot.savedState);
                                stateBundles.add(bundle6);
                            }
                            bundle3.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    stateBundles);
                        }
                        BundleLists.putStringList("android-support-nav:controller:backStackStates", bundle3, stateKeys);
                    }
                    // The flag is written only when it is true, so a false value never by itself
                    // creates a bundle.
                    if (stateHolder4.deepLinkHandled) {
                        if (bundle3 == null) {
                            bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        bundle3.putBoolean("android-support-nav:controller:deepLinkHandled", stateHolder4.deepLinkHandled);
                    }
                    return bundle3;
                }
                case 12: {
                    // Counting fold step: the count goes up by one only for a CountingElement.
                    // Folding [CountingElement, other, CountingElement] from 0 gives 2.
                    int intValue = (Integer) obj;
                    return ((Element) obj2) instanceof CountingElement ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                }
                case 13: {
                    SplitChain splitChain = (SplitChain) obj;
                    Element element = (Element) obj2;
                    SplitChain result;
                    // Elements of the four listed kinds go to the end of the front chain and all
                    // others go to the end of the rest chain, so each chain keeps the original
                    // order of its own elements.
                    if (!(element instanceof LeadingElement) && !(element instanceof PrimaryElement)
                            && !(element instanceof FrontElement) && !(element instanceof HeadElement)) {
                        ElementChain chain = splitChain.rest.then(element);
                        ElementChain front = splitChain.front;
                        result = new SplitChain(front, chain);
                    } else {
                        ElementChain chain = splitChain.front.then(element);
                        ElementChain rest = splitChain.rest;
                        result = new SplitChain(chain, rest);
                    }
                    return result;
                }
                case 14: {
                    // Branches 14 to 17 each return one per-index attribute of the provider:
                    // value, key, content type or span.
                    IndexedProvider provider = (IndexedProvider) obj;
                    int intValue = (Integer) obj2;
                    return provider.valueAt(intValue);
                }
                case 15: {
                    IndexedProvider provider = (IndexedProvider) obj;
                    int intValue = (Integer) obj2;
                    return provider.keyAt(intValue);
                }
                case 16: {
                    IndexedProvider provider = (IndexedProvider) obj;
                    int intValue = (Integer) obj2;
                    return provider.contentTypeAt(intValue);
                }
                case 17: {
                    IndexedProvider provider = (IndexedProvider) obj;
                    int intValue = (Integer) obj2;
                    return provider.spanAt(intValue);
                }
                case 18:
                    ((ChainSettings) obj).chain = (ElementChain) obj2;
                    return Unit.INSTANCE;
                case 19:
                    ((ChainSettings) obj).option = ((OptionValue) obj2).value;
                    return Unit.INSTANCE;
                case 20:
                    ((ChainSettings) obj).setting = ((SettingValue) obj2).value;
                    return Unit.INSTANCE;
                case 21: {
                    // Returns the next integer. Integer.MAX_VALUE wraps around to
                    // Integer.MIN_VALUE.
                    int intValue = (Integer) obj;
                    return intValue + 1;
                }
                case 22: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    StateRegistry stateRegistry = (StateRegistry) obj2;
                    // Each holder's save result updates savedValues: an empty map removes that key
                    // and a non-empty one replaces it. Keys without a live holder keep their
                    // earlier saved values.
                    Map savedValues = stateRegistry.savedValues;
                    ScatterHashMap holders = stateRegistry.holders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    // A metadata array shorter than two words gives a negative lastGroup, and the
                    // loop is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the packed hash map, eight slots per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The decimal constant equals the 0x8080808080808080L mask. A word for
                            // which the two are equal has no occupied slot, so its slots are not
                            // scanned.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup scans 8 slots. For group ==
                                // lastGroup, ~0 >>> 31 is 1, so only 7 slots are scanned. The
                                // check below then ends the walk after that group.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has its top bit clear, which marks an
                                    // occupied slot. Shifting word right by 8 each turn brings the
                                    // next slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        // Slot positions are group * 8 + slot, so group 1, slot 2
                                        // reads keys[10] and values[10].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((StateHolderEntry) values[index]).save();
                                        if (map.isEmpty()) {
                                            savedValues.remove(key);
                                        } else {
                                            savedValues.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is returned as null rather than as an empty map.
                    return !savedValues.isEmpty() ? savedValues : null;
                }
                case 23: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    return obj2;
                }
                case 24: {
                    // Returns a mutable list of the label followed by the content as saved with
                    // baseSaver.
                    Object[] os = new Object[2];
                    EncodeScope encodeScope = (EncodeScope) obj;
                    LabeledValue labeledValue = (LabeledValue) obj2;
                    os[0] = labeledValue.label;
                    os[1] = Savers.save(labeledValue.content, Savers.baseSaver, encodeScope);
                    return ListUtils.mutableListOf(os);
                }
                case 25: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    return ((ValueBox) obj2).value;
                }
                case 26: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    Float[] fs = new Float[2];
                    FloatPair floatPair = (FloatPair) obj2;
                    fs[0] = floatPair.first;
                    fs[1] = floatPair.second;
                    return ListUtils.mutableListOf(fs);
                }
                case 27: {
                    Object[] os = new Object[2];
                    EncodeScope encodeScope = (EncodeScope) obj;
                    // Each half of the pair is wrapped as a PackedValue and saved with
                    // packedValueSaver. The result is a two-item mutable list, first then second.
                    LongPair longPair = (LongPair) obj2;
                    long first = longPair.first;
                    PackedValue packedValue = new PackedValue(first);
                    ValueSaver saver = Savers.packedValueSaver;
                    os[0] = Savers.save(packedValue, saver, encodeScope);
                    long second = longPair.second;
                    os[1] = Savers.save(new PackedValue(second), saver, encodeScope);
                    return ListUtils.mutableListOf(os);
                }
                case 28: {
                    EncodeScope encodeScope = (EncodeScope) obj;
                    return ((ValueHolder) obj2).value;
                }
                default: {
                    // Every opcode from 29 up lands here. It returns the key followed by the value
                    // as saved with nestedSaver.
                    Object[] os = new Object[2];
                    EncodeScope encodeScope = (EncodeScope) obj;
                    KeyedValue keyedValue = (KeyedValue) obj2;
                    os[0] = keyedValue.key;
                    os[1] = Savers.save(keyedValue.value, Savers.nestedSaver, encodeScope);
                    return ListUtils.mutableListOf(os);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic throws clause lets any Throwable, checked ones included, leave without being
     * wrapped. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
