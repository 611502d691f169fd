/*
 * A suspendable task whose body is chosen by label, with first, second and receiver carrying the
 * inputs each body casts to. l calls p to make a fresh copy bound to the given continuation, then
 * calls r on that copy with jn4.a, and r runs the body. Labels 0, 3, 6 and 7 launch child
 * coroutines in the receiver scope. Label 1 marks navigator entries complete, labels 2 and 4
 * update preference maps, and label 5 loads bitmaps for image assets. Labels 1 and 5 keep the
 * receiver of the instance that made them; the others take it from the value handed to p.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContinuationTask extends i74 implements vb1 {
    // Selects which coroutine body this instance runs.
    public final byte label;
    public final Object first;
    public final Object second;
    /**
     * Holds a coroutine scope, preference map, holder or Params depending on label. It is set
     * either by the five-argument constructor or right after construction in p.
     */
    public Object receiver;

    public ContinuationTask(Object receiver, Object first, Object second, fe0 continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null; p assigns it immediately afterwards for the labels that use this form.
     */
    public ContinuationTask(Object first, Object second, fe0 continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch passes result to ResultUtils.checkResult before doing its own work.
     */
    @Override
    public final Object r(Object result) {
        byte label = this.label;
        Object unit = jn4.a;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0:
                nf0 coroutineScope = (nf0) this.receiver;
                ResultUtils.checkResult(result);
                FetchWriters fetchWriters = (FetchWriters) first;
                zk3 target = (zk3) second;
                // Starts four WriterTasks, tagged 0 to 3, all sharing the same fetchWriters and
                // target; only the last launch result is returned.
                CoroutineLauncher.start(coroutineScope, null, new WriterTask(fetchWriters, target, null, (byte) 0), 3);
                CoroutineLauncher.start(coroutineScope, null, new WriterTask(fetchWriters, target, null, (byte) 1), 3);
                CoroutineLauncher.start(coroutineScope, null, new WriterTask(fetchWriters, target, null, (byte) 2), 3);
                return CoroutineLauncher.start(coroutineScope, null, new WriterTask(fetchWriters, target, null, (byte) 3), 3);
            case 1:
                ResultUtils.checkResult(result);
                Iterable entries = (Iterable) (Set) ((Holder) this.receiver).getValue();
                co0 navigator = (co0) first;
                f14 pending = (f14) second;
                // An entry is marked complete only when it is in neither the back stack list nor
                // pending. For example, set {A, B} with back stack [A] and nothing pending marks
                // only B.
                for (SharedUtils entry : (Iterable<SharedUtils>) entries) {
                    if (!((List) navigator.navigatorState().backStack.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.navigatorState().markComplete(entry);
                    }
                }
                return unit;
            case 2:
                ResultUtils.checkResult(result);
                PreferenceMap preferences = (PreferenceMap) this.receiver;
                Map origin = preferences.asMap();
                // The receiver map is copied first, so the original preferences are left
                // unchanged; this working copy gets the false flag and the returned map gets true.
                LinkedHashMap copy = new LinkedHashMap<>(origin);
                PreferenceMap updated = new PreferenceMap(copy, false);
                String providerId = (String) first;
                String providerValue = (String) second;
                StringValueHolder providersKey = WidgetAction.providersKey;
                Set providers = (Set) preferences.get(providersKey);
                // A missing providers set counts as empty, so the first provider produces a set
                // holding only providerId.
                updated.put(providersKey, SetUtils.plus(providers == null ? EmptySetHolder.instance : providers, providerId));
                ScopeHolder[] delegates = AppManagerDelegates.properties;
                // Each provider value gets its own key; for example, id abc is stored under
                // provider:abc.
                String providerKey = "provider:".concat(providerId);
                updated.put(new StringValueHolder(providerKey), providerValue);
                Map updatedMap = updated.asMap();
                // The working map is copied again into the PreferenceMap that is returned.
                LinkedHashMap resultMap = new LinkedHashMap<>(updatedMap);
                return new PreferenceMap(resultMap, true);
            case 3:
                ResultUtils.checkResult(result);
                nf0 coroutineScope2 = (nf0) this.receiver;
                Config config = (Config) first;
                StreamCallback streamCallback = (StreamCallback) second;
                // Starts SuspendingInvoker tags 1 and 2 on the same config and callback, and
                // returns the second launch result.
                CoroutineLauncher.start(coroutineScope2, null, new SuspendingInvoker(config, streamCallback, null, (byte) 1), 1);
                return CoroutineLauncher.start(coroutineScope2, null, new SuspendingInvoker(config, streamCallback, null, (byte) 2), 1);
            case 4:
                PreferenceMap preferences2 = (PreferenceMap) this.receiver;
                ResultUtils.checkResult(result);
                PreferenceField field = (PreferenceField) first;
                // A PlainPreferenceField gives a key and no converter, and a
                // ConvertedPreferenceField gives both. Any other field type calls failEmpty and
                // makes this branch return null.
                boolean plainField = field instanceof PlainPreferenceField;
                ValueConverter converter;
                if (plainField) {
                    converter = null;
                } else {
                    if (!(field instanceof ConvertedPreferenceField)) {
                        MediaComponentFactory.failEmpty();
                        return null;
                    }
                    converter = ((ConvertedPreferenceField) field).converter;
                }
                StringValueHolder key;
                if (plainField) {
                    key = ((PlainPreferenceField) field).key;
                } else {
                    if (!(field instanceof ConvertedPreferenceField)) {
                        MediaComponentFactory.failEmpty();
                        return null;
                    }
                    key = ((ConvertedPreferenceField) field).key;
                }
                // Without a converter the raw second value is stored. Unlike label 2, this writes
                // into the receiver map itself.
                Object value = converter != null ? converter.convert(second) : second;
                preferences2.put(key, value);
                return unit;
            case 5:
                ResultUtils.checkResult(result);
                // Each asset first tries an inline data URL and then the asset folder; each step
                // runs only while the asset's bitmap is still null.
                for (ImageAsset asset : (Collection<ImageAsset>) ((HashMap) ((Params) this.receiver).images()).values()) {
                    String fileName = asset.fileName;
                    // Requires the data: prefix and base64, found after index 0, and decodes only
                    // the text after the first comma; in data:x;base64,AAAA only AAAA is decoded.
                    if (asset.bitmap == null && fileName.startsWith("data:") && TextSearch.indexOfText(fileName, "base64,", 0, 6) > 0) {
                        try {
                            // Flag 0 selects the default Base64 alphabet. Malformed input throws
                            // IllegalArgumentException, which is reported and leaves the bitmap
                            // null, so the folder step can still run.
                            byte[] decoded = Base64.decode(fileName.substring(TextSearch.indexOfChar(fileName, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                        } catch (IllegalArgumentException e) {
                            StringSetRegistry.registerAlias("data URL did not have correct base64 format.");
                        }
                    }
                    Context context = (Context) first;
                    String imagesFolder = (String) second;
                    // Folder and fileName are joined directly, so the folder needs its own
                    // trailing separator: images/ plus a.png opens images/a.png.
                    if (asset.bitmap == null && imagesFolder != null) {
                        InputStream stream;
                        try {
                            stream = context.getAssets().open(imagesFolder + fileName);
                        } catch (IOException e) {
                            StringSetRegistry.registerAlias("Unable to open asset.");
                            // An asset that cannot be opened is skipped and keeps a null bitmap.
                            continue;
                        }
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(stream, null, options2);
                        } catch (IllegalArgumentException e) {
                            StringSetRegistry.registerAlias("Unable to decode image.");
                            bitmap = null;
                        }
                        // Only bitmaps loaded from the folder are resized, to the asset's width
                        // and height; a null decode leaves the asset unchanged.
                        if (bitmap != null) {
                            asset.bitmap = BitmapUtils.resize(bitmap, asset.width, asset.height);
                        }
                    }
                }
                return unit;
            case 6:
                ResultUtils.checkResult(result);
                nf0 coroutineScope3 = (nf0) this.receiver;
                ServiceHost host = (ServiceHost) first;
                ServiceState serviceState = host.serviceState;
                Config config2 = (Config) second;
                // One ActionRunner is shared by the share task and the state task launched below.
                ActionRunner actionRunner = new ActionRunner(serviceState, host, (byte) 26);
                // Three coroutines start on the same service state and config, and this branch
                // returns jn4.a rather than a launch result.
                CoroutineLauncher.start(coroutineScope3, null, new ServiceCallCoroutine(serviceState, config2, null, (byte) 0), 1);
                CoroutineLauncher.start(coroutineScope3, null, new ShareTask(host, serviceState, config2, actionRunner, null, (byte) 16), 1);
                CoroutineLauncher.start(coroutineScope3, null, new ServiceStateTask(serviceState, config2, actionRunner, null, (byte) 3), 1);
                return unit;
            default:
                ResultUtils.checkResult(result);
                nf0 coroutineScope4 = (nf0) this.receiver;
                ServiceState serviceState2 = (ServiceState) first;
                Config config3 = (Config) second;
                // Launches service calls tagged 1 and 2, then a third built with config first;
                // only the last launch result is returned.
                CoroutineLauncher.start(coroutineScope4, null, new ServiceCallCoroutine(serviceState2, config3, null, (byte) 1), 1);
                CoroutineLauncher.start(coroutineScope4, null, new ServiceCallCoroutine(serviceState2, config3, null, (byte) 2), 1);
                return CoroutineLauncher.start(coroutineScope4, null, new ServiceCallCoroutine(config3, serviceState2, null), 1);
        }
    }

    /**
     * Labels 0, 2, 3 and 7 return whatever r returns, such as a launch result or the new
     * PreferenceMap; the other labels discard it and return jn4.a.
     */
    @Override
    public final Object l(Object scope, Object continuation) {
        byte label = this.label;
        Object unit = jn4.a;
        switch (label) {
            case 0:
                nf0 coroutineScope = (nf0) scope;
                return ((ContinuationTask) p((fe0) continuation, coroutineScope)).r(unit);
            case 1:
                nf0 coroutineScope2 = (nf0) scope;
                ((ContinuationTask) p((fe0) continuation, coroutineScope2)).r(unit);
                return unit;
            case 2:
                PreferenceMap preferences = (PreferenceMap) scope;
                return ((ContinuationTask) p((fe0) continuation, preferences)).r(unit);
            case 3:
                nf0 coroutineScope3 = (nf0) scope;
                return ((ContinuationTask) p((fe0) continuation, coroutineScope3)).r(unit);
            case 4:
                PreferenceMap preferences2 = (PreferenceMap) scope;
                ((ContinuationTask) p((fe0) continuation, preferences2)).r(unit);
                return unit;
            case 5:
                nf0 coroutineScope4 = (nf0) scope;
                ((ContinuationTask) p((fe0) continuation, coroutineScope4)).r(unit);
                return unit;
            case 6:
                nf0 coroutineScope5 = (nf0) scope;
                ((ContinuationTask) p((fe0) continuation, coroutineScope5)).r(unit);
                return unit;
            default:
                nf0 coroutineScope6 = (nf0) scope;
                return ((ContinuationTask) p((fe0) continuation, coroutineScope6)).r(unit);
        }
    }

    /**
     * Builds a fresh task with the same label and inputs, bound to continuation, so the instance
     * that p is called on is never resumed itself. Labels 1 and 5 copy the current receiver and
     * ignore value; all other labels store value as the new receiver.
     */
    @Override
    public final fe0 p(fe0 continuation, Object value) {
        switch (this.label) {
            case 0:
                ContinuationTask continuationTask = new ContinuationTask((FetchWriters) this.first, (zk3) this.second, continuation, (byte) 0);
                continuationTask.receiver = value;
                return continuationTask;
            case 1:
                return new ContinuationTask((Holder) this.receiver, (co0) this.first, (f14) this.second, continuation, (byte) 1);
            case 2:
                ContinuationTask continuationTask2 = new ContinuationTask((String) this.first, (String) this.second, continuation, (byte) 2);
                continuationTask2.receiver = value;
                return continuationTask2;
            case 3:
                ContinuationTask continuationTask3 = new ContinuationTask((Config) this.first, (StreamCallback) this.second, continuation, (byte) 3);
                continuationTask3.receiver = value;
                return continuationTask3;
            case 4:
                ContinuationTask continuationTask4 = new ContinuationTask((PreferenceField) this.first, this.second, continuation, (byte) 4);
                continuationTask4.receiver = value;
                return continuationTask4;
            case 5:
                return new ContinuationTask((Params) this.receiver, (Context) this.first, (String) this.second, continuation, (byte) 5);
            case 6:
                ContinuationTask continuationTask5 = new ContinuationTask((ServiceHost) this.first, (Config) this.second, continuation, (byte) 6);
                continuationTask5.receiver = value;
                return continuationTask5;
            default:
                ContinuationTask continuationTask6 = new ContinuationTask((ServiceState) this.first, (Config) this.second, continuation, (byte) 7);
                continuationTask6.receiver = value;
                return continuationTask6;
        }
    }
}
