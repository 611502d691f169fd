/*
 * Suspend lambda that writes one Boolean to SharedPreferences: under "_equalizer_enabled" for
 * variant 0 and under "_shuffle" for any other variant. It picks an Editor put method by comparing
 * the Kotlin class of Boolean with each supported type. That class is fixed, and Kotlin maps
 * Boolean and boolean to the same KClass, so the putBoolean branch is the one taken. invoke builds
 * a fresh copy through create and runs its body at once. apply() then queues the disk write
 * without waiting.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

import java.util.Set;

public final class SettingsWriter extends SuspendLambda implements Function2 {
    public final byte variant;
    public final Boolean label;
    public final SharedPreferences preferences;

    public SettingsWriter(SharedPreferences sharedPreferences, Boolean bool, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.preferences = sharedPreferences;
        this.label = bool;
    }

    /**
     * Copies preferences and label onto a new continuation. Every non-zero variant is normalised
     * to 1.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte i = this.variant;
        Boolean bool = this.label;
        SharedPreferences sharedPreferences = this.preferences;
        switch (i) {
            case 0:
                return new SettingsWriter(sharedPreferences, bool, continuation, (byte) 0);
            default:
                return new SettingsWriter(sharedPreferences, bool, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                ((SettingsWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsWriter) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        final Class longClass = long.class;
        final Class floatClass = float.class;
        final Class booleanClass = boolean.class;
        final Class intClass = int.class;
        Boolean bool = this.label;
        SharedPreferences sharedPreferences = this.preferences;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure result, so nothing is written after a
                // failure.
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                KClass kotlinClassOf = Reflection.getOrCreateKotlinClass(Boolean.class);
                if (kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    edit.putString("_equalizer_enabled", null);
                } else if (kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(intClass))) {
                    edit.putInt("_equalizer_enabled", 0);
                } else if (kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(booleanClass))) {
                    // A null label would throw NullPointerException when it is unboxed here.
                    edit.putBoolean("_equalizer_enabled", bool.booleanValue());
                } else if (kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(floatClass))) {
                    edit.putFloat("_equalizer_enabled", 0.0f);
                } else if (kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(longClass))) {
                    edit.putLong("_equalizer_enabled", 0L);
                } else {
                    if (!kotlinClassOf.equals(Reflection.getOrCreateKotlinClass(Set.class))) {
                        // On an unsupported type it logs and returns null without calling apply,
                        // so nothing is written.
                        Logger.error(MapUtils.concat(Reflection.getOrCreateKotlinClass(Boolean.class), "Unsupported type "));
                        return null;
                    }
                    edit.putStringSet("_equalizer_enabled", (Object) bool instanceof Set ? (Set) (Object) bool : null);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                edit.apply();
                return unit;
            default:
                // Same steps as variant 0, but under the "_shuffle" key.
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor shuffleEdit = sharedPreferences.edit();
                KClass shuffleClassOf = Reflection.getOrCreateKotlinClass(Boolean.class);
                if (shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    shuffleEdit.putString("_shuffle", null);
                } else if (shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(intClass))) {
                    shuffleEdit.putInt("_shuffle", 0);
                } else if (shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(booleanClass))) {
                    shuffleEdit.putBoolean("_shuffle", bool.booleanValue());
                } else if (shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(floatClass))) {
                    shuffleEdit.putFloat("_shuffle", 0.0f);
                } else if (shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(longClass))) {
                    shuffleEdit.putLong("_shuffle", 0L);
                } else {
                    if (!shuffleClassOf.equals(Reflection.getOrCreateKotlinClass(Set.class))) {
                        Logger.error(MapUtils.concat(Reflection.getOrCreateKotlinClass(Boolean.class), "Unsupported type "));
                        return null;
                    }
                    shuffleEdit.putStringSet("_shuffle", (Object) bool instanceof Set ? (Set) (Object) bool : null);
                }
                shuffleEdit.apply();
                return unit;
        }
    }
}
